package com.adventnet.appcreator;

/**
 * Column names for the UserSettings table, at positions 1 to 8. Unlike most tables here, the table
 * name has no underscore, so it must be copied exactly.
 */
public final class USERSETTINGS
{
    private USERSETTINGS()
    {
    }

    public static final String TABLE = "UserSettings";

    /**
     * USER_ID is at position 1 here but at 2 in USER_APPLICATIONS and USER_EDIT_APPLICATIONS.
     * Always pair an index with its own class.
     */
    public static final String USER_ID = "USER_ID";

    /*
     * The table index position for the column USER_ID.
     */
    public static final int USER_ID_IDX = 1;

    public static final String LOGO = "LOGO";

    /*
     * The table index position for the column LOGO.
     */
    public static final int LOGO_IDX = 2;

    public static final String IS_TOPBAR = "IS_TOPBAR";

    /*
     * The table index position for the column IS_TOPBAR.
     */
    public static final int IS_TOPBAR_IDX = 3;

    public static final String IS_BOTTOMBAR = "IS_BOTTOMBAR";

    /*
     * The table index position for the column IS_BOTTOMBAR.
     */
    public static final int IS_BOTTOMBAR_IDX = 4;

    public static final String SIGNOUT_URL = "SIGNOUT_URL";

    /*
     * The table index position for the column SIGNOUT_URL.
     */
    public static final int SIGNOUT_URL_IDX = 5;

    public static final String IMAGE_URL = "IMAGE_URL";

    /*
     * The table index position for the column IMAGE_URL.
     */
    public static final int IMAGE_URL_IDX = 6;

    public static final String FAV_ICON = "FAV_ICON";

    /*
     * The table index position for the column FAV_ICON.
     */
    public static final int FAV_ICON_IDX = 7;

    public static final String COMPANY_NAME = "COMPANY_NAME";

    /*
     * The table index position for the column COMPANY_NAME.
     */
    public static final int COMPANY_NAME_IDX = 8;

}
