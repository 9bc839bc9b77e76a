package com.adventnet.appcreator;

/**
 * This class is handler for the corresponding table "App_Theme_Config".
 * 
 */
public final class APP_THEME_CONFIG
{
    /**
     * The constructor is private; this class holds constants only.
     */
    private APP_THEME_CONFIG()
    {
    }

    /**
     * TABLE variable holds the String value for the table App_Theme_Config
     * APP_DEVICE_CONFIG_ID variable holds the String value for the column APP_DEVICE_CONFIG_ID
     * APP_DEVICE_CONFIG_ID_IDX variable holds the int value for the column APP_DEVICE_CONFIG_ID
     * PLATFORM variable holds the String value for the column PLATFORM
     * PLATFORM_IDX variable holds the int value for the column PLATFORM
     * STYLE variable holds the String value for the column STYLE
     * STYLE_IDX variable holds the int value for the column STYLE
     * FONTSIZE variable holds the String value for the column FONTSIZE
     * FONTSIZE_IDX variable holds the int value for the column FONTSIZE
     * FONTFACE variable holds the String value for the column FONTFACE
     * FONTFACE_IDX variable holds the int value for the column FONTFACE
     * COLOR variable holds the String value for the column COLOR
     * COLOR_IDX variable holds the int value for the column COLOR
     */
    public static final String TABLE = "App_Theme_Config";

    /**
     * Indexes 1 to 6 follow declaration order. APP_DEVICE_CONFIG_ID at 1 matches its index in
     * App_Device_Config and App_Layout_Config.
     */
    public static final String APP_DEVICE_CONFIG_ID = "APP_DEVICE_CONFIG_ID";
    public static final int APP_DEVICE_CONFIG_ID_IDX = 1;

    public static final String PLATFORM = "PLATFORM";
    public static final int PLATFORM_IDX = 2;

    public static final String STYLE = "STYLE";
    public static final int STYLE_IDX = 3;

    /**
     * FONTSIZE at 4 and FONTFACE at 5 are adjacent and differ by a few letters. Swapping either
     * the name or the index would read one column as the other.
     */
    public static final String FONTSIZE = "FONTSIZE";
    public static final int FONTSIZE_IDX = 4;

    public static final String FONTFACE = "FONTFACE";
    public static final int FONTFACE_IDX = 5;

    /**
     * COLOR is the last column, at 6, and is a different string from the COLOR_ID column of
     * Application_To_Layout.
     */
    public static final String COLOR = "COLOR";
    public static final int COLOR_IDX = 6;
}
