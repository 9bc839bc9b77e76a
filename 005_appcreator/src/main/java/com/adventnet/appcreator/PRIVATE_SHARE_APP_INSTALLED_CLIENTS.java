/*
 * Names the Private_Share_App_Installed_Clients table and its four columns as string constants
 * with int indexes from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class PRIVATE_SHARE_APP_INSTALLED_CLIENTS
{


    private PRIVATE_SHARE_APP_INSTALLED_CLIENTS()
    {
    }


    public static final String TABLE = "Private_Share_App_Installed_Clients"; //No I18N

    public static final String APPLICATION_ID = "APPLICATION_ID"; //No I18N
    public static final int APPLICATION_ID_IDX = 1;

    public static final String CLIENT_ID = "CLIENT_ID"; //No I18N
    public static final int CLIENT_ID_IDX = 2;

    public static final String DEPLOYMENT_APP_VERSION_ID = "DEPLOYMENT_APP_VERSION_ID"; //No I18N
    public static final int DEPLOYMENT_APP_VERSION_ID_IDX = 3;

    /**
     * INSTALLED_DATETIME at index 4 is the one column not shared with
     * Private_Share_App_Deployment_Request, whose fourth column is TYPE.
     */
    public static final String INSTALLED_DATETIME = "INSTALLED_DATETIME"; //No I18N
    public static final int INSTALLED_DATETIME_IDX = 4;

}
