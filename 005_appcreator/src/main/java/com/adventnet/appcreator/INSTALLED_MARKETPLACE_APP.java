/*
 * Names the Installed_Marketplace_App table and its two columns, APPLICATION_ID at index 1 and
 * RELEASE_NO at index 2.
 */
package com.adventnet.appcreator;

public final class INSTALLED_MARKETPLACE_APP
{


    private INSTALLED_MARKETPLACE_APP()
    {
    }


    public static final String TABLE = "Installed_Marketplace_App"; //No I18N

    public static final String APPLICATION_ID = "APPLICATION_ID"; //No I18N
    public static final int APPLICATION_ID_IDX = 1;

    public static final String RELEASE_NO = "RELEASE_NO"; //No I18N
    public static final int RELEASE_NO_IDX = 2;

}
