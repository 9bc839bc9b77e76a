package com.adventnet.appcreator;

/**
 * This class is handler for the corresponding table "App_Device_Config".
 * 
 */
public final class APP_DEVICE_CONFIG
{
    /**
     * The class holds only constants, and no instance is ever made.
     */
    private APP_DEVICE_CONFIG()
    {
    }

    /**
     * TABLE variable holds the String value for the table App_Device_Config
     * APP_DEVICE_CONFIG_ID variable holds the String value for the column APP_DEVICE_CONFIG_ID
     * APP_DEVICE_CONFIG_ID_IDX variable holds the int value for the column APP_DEVICE_CONFIG_ID
     * APPLICATION_ID variable holds the String value for the column APPLICATION_ID
     * APPLICATION_ID_IDX variable holds the int value for the column APPLICATION_ID
     * DEVICE_TYPE variable holds the String value for the column DEVICE_TYPE
     * DEVICE_TYPE_IDX variable holds the int value for the column DEVICE_TYPE
     */
    public static final String TABLE = "App_Device_Config";

    /**
     * APP_DEVICE_CONFIG_ID is 1 here and in App_Layout_Config and App_Theme_Config, but 2 in
     * Application_Section.
     */
    public static final String APP_DEVICE_CONFIG_ID = "APP_DEVICE_CONFIG_ID";
    public static final int APP_DEVICE_CONFIG_ID_IDX = 1;

    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 2;

    /**
     * DEVICE_TYPE is the last column, at 3.
     */
    public static final String DEVICE_TYPE = "DEVICE_TYPE";
    public static final int DEVICE_TYPE_IDX = 3;
}
