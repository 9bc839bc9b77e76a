/*
 * Declares the Marketplace_App_Installed_Clients table and its three columns as string constants
 * with indexes from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class MARKETPLACE_APP_INSTALLED_CLIENTS
{


    private MARKETPLACE_APP_INSTALLED_CLIENTS()
    {
    }


    public static final String TABLE = "Marketplace_App_Installed_Clients"; //No I18N

    public static final String APPLICATION_ID = "APPLICATION_ID"; //No I18N
    public static final int APPLICATION_ID_IDX = 1;

    public static final String CLIENT_SPACE_ID = "CLIENT_SPACE_ID"; //No I18N
    public static final int CLIENT_SPACE_ID_IDX = 2;

    /**
     * DEPLOYMENT_APP_VERSION_ID is the third column here but the first in
     * Marketplace_Published_App_Version, so an index belongs to one table and is not shared across
     * these classes.
     */
    public static final String DEPLOYMENT_APP_VERSION_ID = "DEPLOYMENT_APP_VERSION_ID"; //No I18N
    public static final int DEPLOYMENT_APP_VERSION_ID_IDX = 3;

}
