package com.adventnet.appcreator;

/**
 * This class is handler for the corresponding table "Application_Section".
 * 
 */
public final class APPLICATION_SECTION
{
    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private APPLICATION_SECTION()
    {
    }

    /**
     * TABLE variable holds the String value for the table Application_Section
     * SECTION_ID variable holds the String value for the column SECTION_ID
     * SECTION_ID_IDX variable holds the int value for the column SECTION_ID
     * APP_DEVICE_CONFIG_ID variable holds the String value for the column APP_DEVICE_CONFIG_ID
     * APP_DEVICE_CONFIG_ID_IDX variable holds the int value for the column APP_DEVICE_CONFIG_ID
     * SECTION_NAME variable holds the String value for the column SECTION_NAME
     * SECTION_NAME_IDX variable holds the int value for the column SECTION_NAME
     * DESCRIPTION variable holds the String value for the column DESCRIPTION
     * DESCRIPTION_IDX variable holds the int value for the column DESCRIPTION
     * SEQUENCE_NUMBER variable holds the String value for the column SEQUENCE_NUMBER
     * SEQUENCE_NUMBER_IDX variable holds the int value for the column SEQUENCE_NUMBER
     * CREATED_BY variable holds the String value for the column CREATED_BY
     * CREATED_BY_IDX variable holds the int value for the column CREATED_BY
     * MODIFIED_BY variable holds the String value for the column MODIFIED_BY
     * MODIFIED_BY_IDX variable holds the int value for the column MODIFIED_BY
     * CREATION_DATE variable holds the String value for the column CREATION_DATE
     * CREATION_DATE_IDX variable holds the int value for the column CREATION_DATE
     * MODIFICATION_DATE variable holds the String value for the column MODIFICATION_DATE
     * MODIFICATION_DATE_IDX variable holds the int value for the column MODIFICATION_DATE
     * CREATED_DATETIME variable holds the String value for the column CREATED_DATETIME
     * CREATED_DATETIME_IDX variable holds the int value for the column CREATED_DATETIME
     * MODIFIED_DATETIME variable holds the String value for the column MODIFIED_DATETIME
     * MODIFIED_DATETIME_IDX variable holds the int value for the column MODIFIED_DATETIME
     * IS_HIDDEN variable holds the String value for the column IS_HIDDEN
     * IS_HIDDEN_IDX variable holds the int value for the column IS_HIDDEN
     * SECTION_LINK_NAME variable holds the String value for the column SECTION_LINK_NAME
     * SECTION_LINK_NAME_IDX variable holds the int value for the column SECTION_LINK_NAME
     */
    public static final String TABLE = "Application_Section";

    /**
     * Indexes run from 1 to 13 with no gaps, in the order the constants are declared. Inserting a
     * column in the middle means renumbering every index after it by hand.
     */
    public static final String SECTION_ID = "SECTION_ID";
    public static final int SECTION_ID_IDX = 1;

    /**
     * APP_DEVICE_CONFIG_ID has index 2 here but index 1 in App_Device_Config and
     * App_Layout_Config, so an index is only valid within its own table.
     */
    public static final String APP_DEVICE_CONFIG_ID = "APP_DEVICE_CONFIG_ID";
    public static final int APP_DEVICE_CONFIG_ID_IDX = 2;

    public static final String SECTION_NAME = "SECTION_NAME";
    public static final int SECTION_NAME_IDX = 3;

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 4;

    public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
    public static final int SEQUENCE_NUMBER_IDX = 5;

    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 6;

    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 7;

    /**
     * CREATION_DATE at 8 and CREATED_DATETIME at 10 are separate columns with separate indexes,
     * and one cannot stand in for the other. The same holds for MODIFICATION_DATE at 9 and
     * MODIFIED_DATETIME at 11.
     */
    public static final String CREATION_DATE = "CREATION_DATE";
    public static final int CREATION_DATE_IDX = 8;

    public static final String MODIFICATION_DATE = "MODIFICATION_DATE";
    public static final int MODIFICATION_DATE_IDX = 9;

    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 10;

    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 11;

    public static final String IS_HIDDEN = "IS_HIDDEN";
    public static final int IS_HIDDEN_IDX = 12;

    /**
     * SECTION_LINK_NAME is last, so 13 is also the number of columns listed here.
     */
    public static final String SECTION_LINK_NAME = "SECTION_LINK_NAME";
    public static final int SECTION_LINK_NAME_IDX = 13;
}
