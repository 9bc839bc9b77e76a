package com.adventnet.appcreator;

/**
 * Column names and 1-based positions for the Service_Version_Global_Param table, nine columns in
 * all.
 */
public final class SERVICE_VERSION_GLOBAL_PARAM
{
    private SERVICE_VERSION_GLOBAL_PARAM()
    {
    }
// Definition of Constants
    /**
     *     It is used to get the table name
    */
    public static final String TABLE = "Service_Version_Global_Param";
    /*
    **
     * It is used to get the ID of the global param.
     */
    public static final String GLOBAL_PARAM_ID = "GLOBAL_PARAM_ID";    // NO I18N
    /**
     * GLOBAL_PARAM_ID comes first, so VERSION_ID is at 2, the same layout as Service_Scope and
     * Service_Version_Resource.
     */
    public static final int GLOBAL_PARAM_ID_IDX = 1;

    /*
    **
     * It is used to get the version ID of the global param.
     */
    public static final String VERSION_ID = "VERSION_ID";    // NO I18N
    public static final int VERSION_ID_IDX = 2;

    /*
    **
     * It is used to get the display name for the global param.
     */
    public static final String DISPLAY_NAME = "DISPLAY_NAME";    // NO I18N
    public static final int DISPLAY_NAME_IDX = 3;

    /*
    **
     * It is used to get the link name for the global param.
     */
    public static final String LINK_NAME = "LINK_NAME";    // NO I18N
    public static final int LINK_NAME_IDX = 4;

    /*
    **
     * It is used to check whether the global param is dynamic or not.
     */
    public static final String IS_DYNAMIC = "IS_DYNAMIC";    // NO I18N
    /**
     * IS_DYNAMIC is described as a yes/no check, but only its name and position are fixed here.
     */
    public static final int IS_DYNAMIC_IDX = 5;

    /*
    **
     * It is used to get the timestamp when the row was created.
    */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";    // NO I18N
    /**
     * The audit columns take 6 to 9 with no gaps and shift together if a column is added before
     * them.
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
