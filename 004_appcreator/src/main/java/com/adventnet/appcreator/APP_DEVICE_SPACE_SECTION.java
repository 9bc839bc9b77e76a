/*
 * Names the App_Device_Space_Section table and its eight columns as string constants, each
 * followed by an _IDX position counting 1 to 8 in declaration order.
 */
package com.adventnet.appcreator;

/**
 *  Indicates the Sections used in the Device Spaces
 */
public final class APP_DEVICE_SPACE_SECTION
{
    private APP_DEVICE_SPACE_SECTION(){}
    public static final String TABLE = "App_Device_Space_Section";
    public static final String APP_DEVICE_SPACE_SECTION_ID ="APP_DEVICE_SPACE_SECTION_ID";
    public static final int APP_DEVICE_SPACE_SECTION_ID_IDX = 1;
    /**
     * APP_DEVICE_SPACE_ID and APP_DEVICE_CONFIG_ID share names with columns of App_Device_Space,
     * where they sit at indexes 1 and 2 instead of 2 and 3.
     */
    public static final String APP_DEVICE_SPACE_ID ="APP_DEVICE_SPACE_ID";
    public static final int APP_DEVICE_SPACE_ID_IDX = 2;
    public static final String APP_DEVICE_CONFIG_ID ="APP_DEVICE_CONFIG_ID";
    public static final int APP_DEVICE_CONFIG_ID_IDX = 3;
    public static final String SEQUENCE_NUMBER ="SEQUENCE_NUMBER";
    public static final int SEQUENCE_NUMBER_IDX = 4;
    public static final String DISPLAY_NAME ="DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 5;
    public static final String LINK_NAME ="LINK_NAME";
    public static final int LINK_NAME_IDX = 6;
    public static final String TYPE ="TYPE";
    public static final int TYPE_IDX = 7;
    public static final String ICON ="ICON";
    public static final int ICON_IDX = 8;

}
