package com.adventnet.appcreator;

/**
 * Constants for the "App_Device_Theme" table, with eleven columns at indices 1 to 11 in
 * declaration order.
 */
public final class APP_DEVICE_THEME
{
    private APP_DEVICE_THEME()
    {
    }

    public static final String TABLE = "App_Device_Theme";

    /*
    * The column name in table for APP_DEVICE_CONFIG_ID
    */
    public static final String APP_DEVICE_CONFIG_ID = "APP_DEVICE_CONFIG_ID";

    public static final int APP_DEVICE_CONFIG_ID_IDX = 1;

    /*
    * The column name in table for THEME
    */
    public static final String THEME = "THEME";

    public static final int THEME_IDX = 2;

    /*
    * The column name in table for THEME_VARIANT
    */
    public static final String THEME_VARIANT = "THEME_VARIANT";

    public static final int THEME_VARIANT_IDX = 3;

    /*
    * The column name in table for COLOR_PALETTE
    */
    public static final String COLOR_PALETTE = "COLOR_PALETTE";

    public static final int COLOR_PALETTE_IDX = 4;

    /*
    * The column name in table for FONT
    */
    public static final String FONT = "FONT";

    public static final int FONT_IDX = 5;

    /*
    * The column name in table for LOGO_PREFERENCE
    */
    public static final String LOGO_PREFERENCE = "LOGO_PREFERENCE";

    public static final int LOGO_PREFERENCE_IDX = 6;

    /*
    * The column name in table for IS_NAVIGATION_BAR_FILLED
    */
    public static final String IS_NAVIGATION_BAR_FILLED = "IS_NAVIGATION_BAR_FILLED";

    public static final int IS_NAVIGATION_BAR_FILLED_IDX = 7;

    /*
    * The column name in table for CREATED_DATETIME
    */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";

    /**
     * The four audit columns start at 8 here. Both datetimes (8, 9) come before CREATED_BY and
     * MODIFIED_BY (10, 11), as in ACCOUNT_REBRANDING_DOMAIN.
     */
    public static final int CREATED_DATETIME_IDX = 8;

    /*
    * The column name in table for MODIFIED_DATETIME
    */
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";

    public static final int MODIFIED_DATETIME_IDX = 9;

    /*
    * The column name in table for CREATED_BY
    */
    public static final String CREATED_BY = "CREATED_BY";

    public static final int CREATED_BY_IDX = 10;

    /*
    * The column name in table for MODIFIED_BY
    */
    public static final String MODIFIED_BY = "MODIFIED_BY";

    /**
     * A new column would take index 12. Callers inline these values, so changing any of them needs
     * those callers recompiled.
     */
    public static final int MODIFIED_BY_IDX = 11;

}
