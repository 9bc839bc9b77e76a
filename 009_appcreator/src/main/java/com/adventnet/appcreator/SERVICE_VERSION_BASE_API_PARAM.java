package com.adventnet.appcreator;

/**
 * Column names and 1-based positions for the Service_Version_Base_Api_Param table, nine columns in
 * all.
 */
public final class SERVICE_VERSION_BASE_API_PARAM
{
    private SERVICE_VERSION_BASE_API_PARAM()
    {
    }
// Definition of Constants
    /**
     *     It is used to get the table name
    */
    public static final String TABLE = "Service_Version_Base_Api_Param";
    /*
    **
     * It is used to get the ID of the API param.
     */
    public static final String API_PARAM_ID = "API_PARAM_ID";    // NO I18N
    /**
     * API_PARAM_ID is first, and API_ID at 2 uses the same column name as the first column of
     * Service_Version_Api.
     */
    public static final int API_PARAM_ID_IDX = 1;

    /*
    **
     * It is used to get the ID of the API.
     */
    public static final String API_ID = "API_ID";    // NO I18N
    public static final int API_ID_IDX = 2;

    /*
    **
     * It is used to get the type of the param.
     */
    public static final String TYPE = "TYPE";    // NO I18N
    public static final int TYPE_IDX = 3;

    /*
    **
     * It is used to get the location of the param.
     */
    public static final String PARAM_LOCATION = "PARAM_LOCATION";    // NO I18N
    public static final int PARAM_LOCATION_IDX = 4;

    /*
    **
     * It is used to get the API link name.
     */
    public static final String API_LINK_NAME = "API_LINK_NAME";    // NO I18N
    public static final int API_LINK_NAME_IDX = 5;

    /*
    **
     * It is used to get the timestamp when the row was created.
    */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";    // NO I18N
    /**
     * The four audit columns follow API_LINK_NAME at 6 to 9, so the highest index equals the
     * column count.
     */
    public static final int CREATED_DATETIME_IDX = 6;

    /*
    **
     * It is used to get the timestamp when the row was last modified.
    */
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";    // NO I18N
    public static final int MODIFIED_DATETIME_IDX = 7;

    /*
    **
     * It is used to get the ID of the user who created the row.
    */
    public static final String CREATED_BY = "CREATED_BY";    // NO I18N
    public static final int CREATED_BY_IDX = 8;

    /*
    **
     * It is used to get the ID of the user who last modified the row.
    */
    public static final String MODIFIED_BY = "MODIFIED_BY";    // NO I18N
    public static final int MODIFIED_BY_IDX = 9;

}
