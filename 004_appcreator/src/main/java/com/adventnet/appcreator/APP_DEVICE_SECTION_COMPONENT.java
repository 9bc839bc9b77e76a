/*
 * Names the App_Device_Section_Component table and its four columns as string constants with _IDX
 * positions 1 to 4.
 */
package com.adventnet.appcreator;

/**
 *  Indicates the Section Components used in the Device Sections
 */
public final class APP_DEVICE_SECTION_COMPONENT
{
    private APP_DEVICE_SECTION_COMPONENT(){}
    public static final String TABLE = "App_Device_Section_Component";
    public static final String SECTION_COMPONENT_ID ="SECTION_COMPONENT_ID";
    public static final int SECTION_COMPONENT_ID_IDX = 1;
    /**
     * APP_DEVICE_SPACE_SECTION_ID has the same name as the first column of
     * App_Device_Space_Section, where it sits at index 1 rather than 2.
     */
    public static final String APP_DEVICE_SPACE_SECTION_ID ="APP_DEVICE_SPACE_SECTION_ID";
    public static final int APP_DEVICE_SPACE_SECTION_ID_IDX = 2;
    public static final String SEQUENCE_NUMBER ="SEQUENCE_NUMBER";
    public static final int SEQUENCE_NUMBER_IDX = 3;
    public static final String COMPONENT_TYPE ="COMPONENT_TYPE";
    public static final int COMPONENT_TYPE_IDX = 4;

}
