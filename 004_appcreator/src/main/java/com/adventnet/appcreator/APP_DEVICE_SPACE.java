/*
 * Names the App_Device_Space table and its six columns, each string constant paired with an _IDX
 * position from 1 to 6 in declaration order.
 */
package com.adventnet.appcreator;

/**
 *  Indicates the Spaces in the Device.
 */
public final class APP_DEVICE_SPACE
{
    private APP_DEVICE_SPACE(){}
    public static final String TABLE = "App_Device_Space";
    public static final String APP_DEVICE_SPACE_ID ="APP_DEVICE_SPACE_ID";
    public static final int APP_DEVICE_SPACE_ID_IDX = 1;
    public static final String APP_DEVICE_CONFIG_ID ="APP_DEVICE_CONFIG_ID";
    public static final int APP_DEVICE_CONFIG_ID_IDX = 2;
    /**
     * SEQUENCE_NUMBER, DISPLAY_NAME, LINK_NAME and ICON also appear in App_Device_Space_Section,
     * shifted there to indexes 4, 5, 6 and 8.
     */
    public static final String SEQUENCE_NUMBER ="SEQUENCE_NUMBER";
    public static final int SEQUENCE_NUMBER_IDX = 3;
    public static final String DISPLAY_NAME ="DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 4;
    public static final String LINK_NAME ="LINK_NAME";
    public static final int LINK_NAME_IDX = 5;
    public static final String ICON ="ICON";
    public static final int ICON_IDX = 6;

}
