package com.adventnet.appcreator;

/**
 * Constants for "App_Studio_Associated_ZCPage", whose only column, ZCPAGES_ID, is index 1.
 */
public final class APP_STUDIO_ASSOCIATED_ZCPAGE
{
    private APP_STUDIO_ASSOCIATED_ZCPAGE()
    {
    }

    public static final String TABLE = "App_Studio_Associated_ZCPage";

    /*
    * The column name in table for ZCPAGES_ID
    */
    public static final String ZCPAGES_ID = "ZCPAGES_ID";

    public static final int ZCPAGES_ID_IDX = 1;

}
