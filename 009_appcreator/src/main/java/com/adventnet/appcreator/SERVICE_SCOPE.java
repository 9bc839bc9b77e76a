package com.adventnet.appcreator;

/**
 * Column names and 1-based positions for the Service_Scope table, eight columns in all.
 */
public final class SERVICE_SCOPE
{
    private SERVICE_SCOPE()
    {
    }
// Definition of Constants
    /**
     *     It is used to get the table name
    */
    public static final String TABLE = "Service_Scope";
    /*
    **
     * It is used to get the ID of the scope.
     */
    public static final String SCOPE_ID = "SCOPE_ID";    // NO I18N
    /**
     * SCOPE_ID comes first here, so VERSION_ID sits at 2 rather than at 1 as in
     * Service_Meta_Details.
     */
    public static final int SCOPE_ID_IDX = 1;

    /*
    **
     * It is used to get the version ID of the scope.
     */
    public static final String VERSION_ID = "VERSION_ID";    // NO I18N
    public static final int VERSION_ID_IDX = 2;

    /*
    **
     * It is used to get the display name of the scope.
     */
    public static final String SCOPE_DISPLAY_NAME = "SCOPE_DISPLAY_NAME";    // NO I18N
    public static final int SCOPE_DISPLAY_NAME_IDX = 3;

    /*
    **
     * It is used to get the value of the scope.
     */
    public static final String SCOPE_VALUE = "SCOPE_VALUE";    // NO I18N
    public static final int SCOPE_VALUE_IDX = 4;

    /*
    **
     * It is used to get the timestamp when the row was created.
    */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";    // NO I18N
    /**
     * The four audit columns follow the scope data at positions 5 to 8, and adding a scope column
     * before them shifts all four.
     */
    public static final int CREATED_DATETIME_IDX = 5;

    /*
    **
     * It is used to get the timestamp when the row was last modified.
    */
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";    // NO I18N
    public static final int MODIFIED_DATETIME_IDX = 6;

    /*
    **
     * It is used to get the ID of the user who created the row.
    */
    public static final String CREATED_BY = "CREATED_BY";    // NO I18N
    public static final int CREATED_BY_IDX = 7;

    /*
    **
     * It is used to get the ID of the user who last modified the row.
    */
    public static final String MODIFIED_BY = "MODIFIED_BY";    // NO I18N
    public static final int MODIFIED_BY_IDX = 8;

}
