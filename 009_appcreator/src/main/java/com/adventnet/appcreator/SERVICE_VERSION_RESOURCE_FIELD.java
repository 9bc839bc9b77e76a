package com.adventnet.appcreator;

/**
 * Column names and 1-based positions for the Service_Version_Resource_Field table, fifteen columns
 * in all.
 */
public final class SERVICE_VERSION_RESOURCE_FIELD
{
    /**
     * The constructor is private so the class cannot be instantiated, since it only holds static
     * constants.
     */
    private SERVICE_VERSION_RESOURCE_FIELD()
    {
    }
// Definition of Constants
    /**
     *     It is used to get the table name
    */
    public static final String TABLE = "Service_Version_Resource_Field";
    /*
    **
     * It is used to get the ID of the resource field.
     */
    public static final String FIELD_ID = "FIELD_ID";    // NO I18N
    /**
     * FIELD_ID is first, so RESOURCE_ID sits at 2 here while it is at 1 in
     * Service_Version_Resource, and the two index constants are not interchangeable.
     */
    public static final int FIELD_ID_IDX = 1;

    /*
    **
     * It is used to get the resource ID of the resource field.
     */
    public static final String RESOURCE_ID = "RESOURCE_ID";  // NO I18N
    public static final int RESOURCE_ID_IDX = 2;

    /*
    **
     * It is used to get the display name for the resource field.
     */
    public static final String DISPLAY_NAME = "DISPLAY_NAME";    // NO I18N
    public static final int DISPLAY_NAME_IDX = 3;

    /*
    **
     * It is used to get the link name for the Resource Field.
     */
    public static final String LINK_NAME = "LINK_NAME";    // NO I18N
    public static final int LINK_NAME_IDX = 4;

    /*
    **
     * It is used to get the API Link name of the Resource Field.
     */
    public static final String API_LINK_NAME = "API_LINK_NAME";    // NO I18N
    public static final int API_LINK_NAME_IDX = 5;

    /*
    **
     * It is used to get the help text for the Resource Field.
     */
    public static final String HELP_TEXT = "HELP_TEXT";    // NO I18N
    public static final int HELP_TEXT_IDX = 6;

    /*
    **
     * It is used to get the data type of the field.
     */
    public static final String DATA_TYPE = "DATA_TYPE";    // NO I18N
    public static final int DATA_TYPE_IDX = 7;

    /*
    **
     * It is used to get the creator field type of the field.
     */
    public static final String CREATOR_FIELD_TYPE = "CREATOR_FIELD_TYPE";    // NO I18N
    /**
     * DATA_TYPE and CREATOR_FIELD_TYPE are separate columns, at 7 and 8, each with its own index.
     */
    public static final int CREATOR_FIELD_TYPE_IDX = 8;

    /*
    **
     * It is used to check whether the field is a system field or not.
     */
    public static final String IS_SYSTEM_FIELD = "IS_SYSTEM_FIELD";    // NO I18N
    /**
     * IS_SYSTEM_FIELD, IS_REPORT_ONLY_FIELD and IS_SEARCHABLE are described as yes/no checks and
     * sit at 9 to 11.
     */
    public static final int IS_SYSTEM_FIELD_IDX = 9;

    /*
    **
     * It is used to check whether the field is a report only field or not.
     */
    public static final String IS_REPORT_ONLY_FIELD = "IS_REPORT_ONLY_FIELD";    // NO I18N
    public static final int IS_REPORT_ONLY_FIELD_IDX = 10;

    /*
    **
     * It is used to check whether the field is searchable or not.
     */
    public static final String IS_SEARCHABLE = "IS_SEARCHABLE";    // NO I18N
    public static final int IS_SEARCHABLE_IDX = 11;

    /*
    **
     * It is used to get the timestamp when the row was created.
    */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";    // NO I18N
    /**
     * The audit columns take 12 to 15 with no gaps, and inserting a column before them renumbers
     * all four.
     */
    public static final int CREATED_DATETIME_IDX = 12;

    /*
    **
     * It is used to get the timestamp when the row was last modified.
    */
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";    // NO I18N
    public static final int MODIFIED_DATETIME_IDX = 13;

    /*
    **
     * It is used to get the ID of the user who created the row.
    */
    public static final String CREATED_BY = "CREATED_BY";    // NO I18N
    public static final int CREATED_BY_IDX = 14;

    /*
    **
     * It is used to get the ID of the user who last modified the row.
    */
    public static final String MODIFIED_BY = "MODIFIED_BY";    // NO I18N
    public static final int MODIFIED_BY_IDX = 15;

}
