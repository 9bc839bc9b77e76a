package com.adventnet.appcreator;

/**
 * Column names and 1-based positions for the Service_Version_Resource table, twelve columns in
 * all.
 */
public final class SERVICE_VERSION_RESOURCE
{
    /**
     * The constructor is private so the class cannot be instantiated.
     */
    private SERVICE_VERSION_RESOURCE()
    {
    }
// Definition of Constants
    /**
     *     It is used to get the table name
    */
    public static final String TABLE = "Service_Version_Resource";
    /*
    **
     * It is used to get the ID of the resource.
     */
    public static final String RESOURCE_ID = "RESOURCE_ID";    // NO I18N
    /**
     * RESOURCE_ID is first, and Service_Version_Resource_Field carries a column of the same name
     * at position 2.
     */
    public static final int RESOURCE_ID_IDX = 1;

    /*
    **
     * It is used to get the version ID of the resource.
     */
    public static final String VERSION_ID = "VERSION_ID";  // NO I18N
    public static final int VERSION_ID_IDX = 2;

    /*
    **
     * It is used to get the display name for the resource.
     */
    public static final String DISPLAY_NAME = "DISPLAY_NAME";    // NO I18N
    public static final int DISPLAY_NAME_IDX = 3;

    /*
    **
     * It is used to get the link name for the resource.
     */
    public static final String LINK_NAME = "LINK_NAME";    // NO I18N
    public static final int LINK_NAME_IDX = 4;

    /*
    **
     * It is used to get the API link name for the resource.
     */
    public static final String API_LINK_NAME = "API_LINK_NAME";    // NO I18N
    public static final int API_LINK_NAME_IDX = 5;

    /*
    **
     * It is used to get the description for the resource.
     */
    public static final String DESCRIPTION = "DESCRIPTION";    // NO I18N
    public static final int DESCRIPTION_IDX = 6;

    /*
    **
     * It is used to get the sequence number of the resource.
     */
    public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";    // NO I18N
    /**
     * SEQUENCE_NUMBER and VISIBILITY are the last data columns, at 7 and 8, before the audit
     * columns.
     */
    public static final int SEQUENCE_NUMBER_IDX = 7;

    /*
    **
     * It is used to get the visibility of the resource.
     */
    public static final String VISIBILITY = "VISIBILITY";    // NO I18N
    public static final int VISIBILITY_IDX = 8;

    /*
    **
     * It is used to get the timestamp when the row was created.
    */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";    // NO I18N
    /**
     * The audit columns take 9 to 12, and adding a data column before them moves each up by one,
     * so MODIFIED_BY would become 13.
     */
    public static final int CREATED_DATETIME_IDX = 9;

    /*
    **
     * It is used to get the timestamp when the row was last modified.
    */
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";    // NO I18N
    public static final int MODIFIED_DATETIME_IDX = 10;

    /*
    **
     * It is used to get the ID of the user who created the row.
    */
    public static final String CREATED_BY = "CREATED_BY";    // NO I18N
    public static final int CREATED_BY_IDX = 11;

    /*
    **
     * It is used to get the ID of the user who last modified the row.
    */
    public static final String MODIFIED_BY = "MODIFIED_BY";    // NO I18N
    public static final int MODIFIED_BY_IDX = 12;

}
