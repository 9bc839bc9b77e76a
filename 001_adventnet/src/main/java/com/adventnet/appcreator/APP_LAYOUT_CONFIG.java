package com.adventnet.appcreator;

/**
 * This class is handler for the corresponding table "App_Layout_Config".
 * 
 */
public final class APP_LAYOUT_CONFIG
{
    /**
     * The constructor is private; this class holds constants only.
     */
    private APP_LAYOUT_CONFIG()
    {
    }

    /**
     * TABLE variable holds the String value for the table App_Layout_Config
     * APP_DEVICE_CONFIG_ID variable holds the String value for the column APP_DEVICE_CONFIG_ID
     * APP_DEVICE_CONFIG_ID_IDX variable holds the int value for the column APP_DEVICE_CONFIG_ID
     * LAYOUT_TYPE variable holds the String value for the column LAYOUT_TYPE
     * LAYOUT_TYPE_IDX variable holds the int value for the column LAYOUT_TYPE
     */
    public static final String TABLE = "App_Layout_Config";

    /**
     * APP_DEVICE_CONFIG_ID is index 1 here, as in App_Device_Config, but 2 in Application_Section.
     */
    public static final String APP_DEVICE_CONFIG_ID = "APP_DEVICE_CONFIG_ID";
    public static final int APP_DEVICE_CONFIG_ID_IDX = 1;

    public static final String LAYOUT_TYPE = "LAYOUT_TYPE";
    public static final int LAYOUT_TYPE_IDX = 2;
}
