/*
 * Names the App_Device_Primary_Spaces table and its three columns with _IDX positions 1 to 3.
 */
package com.adventnet.appcreator;

/**
 *  Indicates the Primary Spaces in the Device 
 */
public final class APP_DEVICE_PRIMARY_SPACES
{
    private APP_DEVICE_PRIMARY_SPACES(){}
    public static final String TABLE = "App_Device_Primary_Spaces";
    /**
     * APP_DEVICE_CONFIG_ID recurs in other device tables at other indexes: 2 in App_Device_Space
     * and 3 in App_Device_Space_Section.
     */
    public static final String APP_DEVICE_CONFIG_ID ="APP_DEVICE_CONFIG_ID";
    public static final int APP_DEVICE_CONFIG_ID_IDX = 1;
    public static final String APP_DEVICE_DEFAULT_SPACE_ID ="APP_DEVICE_DEFAULT_SPACE_ID";
    public static final int APP_DEVICE_DEFAULT_SPACE_ID_IDX = 2;
    public static final String APP_DEVICE_INVENTORY_SPACE_ID ="APP_DEVICE_INVENTORY_SPACE_ID";
    public static final int APP_DEVICE_INVENTORY_SPACE_ID_IDX = 3;

}
