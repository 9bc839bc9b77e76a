/*
 * Names the App_Device_Icon_Properties table and its five columns as string constants, each paired
 * with an _IDX position from 1 to 5.
 */
package com.adventnet.appcreator;

/**
 *  Indicates the Icon properties used in the spaces
 */
public final class APP_DEVICE_ICON_PROPERTIES
{
    private APP_DEVICE_ICON_PROPERTIES(){}
    public static final String TABLE = "App_Device_Icon_Properties";
    public static final String APP_DEVICE_CONFIG_ID ="APP_DEVICE_CONFIG_ID";
    public static final int APP_DEVICE_CONFIG_ID_IDX = 1;
    public static final String ICON_TYPE ="ICON_TYPE";
    public static final int ICON_TYPE_IDX = 2;
    /**
     * Three IS_*_ENABLED columns follow at indexes 3, 4 and 5, one each for space, section and
     * component icons.
     */
    public static final String IS_SPACE_ICON_ENABLED ="IS_SPACE_ICON_ENABLED";
    public static final int IS_SPACE_ICON_ENABLED_IDX = 3;
    public static final String IS_SECTION_ICON_ENABLED ="IS_SECTION_ICON_ENABLED";
    public static final int IS_SECTION_ICON_ENABLED_IDX = 4;
    public static final String IS_COMPONENT_ICON_ENABLED ="IS_COMPONENT_ICON_ENABLED";
    public static final int IS_COMPONENT_ICON_ENABLED_IDX = 5;

}
