package com.adventnet.appcreator;

/**
 * Column names and 1-based positions for the Service_Version_Api table, twelve columns in all.
 */
public final class SERVICE_VERSION_API
{
    private SERVICE_VERSION_API()
    {
    }
// Definition of Constants
    /**
     *     It is used to get the table name
    */
    public static final String TABLE = "Service_Version_Api";
    /*
    **
     * It is used to get the ID of the API.
     */
    public static final String API_ID = "API_ID";    // NO I18N
    /**
     * API_ID is first and VERSION_ID second, and Service_Version_Base_Api_Param and
     * Service_Version_Lookup_Options_Api also carry a column named API_ID.
     */
    public static final int API_ID_IDX = 1;

    /*
    **
     * It is used to get the version ID of the API.
     */
    public static final String VERSION_ID = "VERSION_ID";    // NO I18N
    public static final int VERSION_ID_IDX = 2;

    /*
    **
     * It is used to get the display name for the API.
     */
    public static final String DISPLAY_NAME = "DISPLAY_NAME";    // NO I18N
    public static final int DISPLAY_NAME_IDX = 3;

    /*
    **
     * It is used to get the link name for the API.
     */
    public static final String LINK_NAME = "LINK_NAME";    // NO I18N
    public static final int LINK_NAME_IDX = 4;

    /*
    **
     * It is used to get the API url for the API.
     */
    public static final String API_URL = "API_URL";    // NO I18N
    public static final int API_URL_IDX = 5;

    /*
    **
     * It is used to get the method type used for executing the API.
     */
    public static final String METHOD_TYPE = "METHOD_TYPE";    // NO I18N
    public static final int METHOD_TYPE_IDX = 6;

    /*
    **
     * It is used to check whether the API is public or not.
     */
    public static final String IS_PUBLIC_API = "IS_PUBLIC_API";    // NO I18N
    /**
     * IS_PUBLIC_API and IS_PROXY_ENABLED are described as yes/no checks, but only their names and
     * positions are fixed here.
     */
    public static final int IS_PUBLIC_API_IDX = 7;

    /*
    **
     * It is used to check whether the API has proxy enabled or not.
    */
    public static final String IS_PROXY_ENABLED = "IS_PROXY_ENABLED";    // NO I18N
    public static final int IS_PROXY_ENABLED_IDX = 8;

    /*
    **
     * It is used to get the timestamp when the row was created.
    */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";    // NO I18N
    /**
     * The audit columns take 9 to 12, right after IS_PROXY_ENABLED at 8, and because the indexes
     * have no gaps they must be renumbered together.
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
