package com.adventnet.appcreator;

/**
 * Constants for "App_Studio_Project", with seven columns at indices 1 to 7.
 */
public final class APP_STUDIO_PROJECT
{
    private APP_STUDIO_PROJECT()
    {
    }

    public static final String TABLE = "App_Studio_Project";

    /*
    * The column name in table for PROJECT_ID
    */
    public static final String PROJECT_ID = "PROJECT_ID";

    public static final int PROJECT_ID_IDX = 1;

    /*
    * The column name in table for APPLICATION_ID
    */
    public static final String APPLICATION_ID = "APPLICATION_ID";

    /**
     * APPLICATION_ID is 2 here but 1 in APP_BACKUP_VERSION. PROJECT_ID is 1 here and in both
     * App_Studio_Project_* tables.
     */
    public static final int APPLICATION_ID_IDX = 2;

    /*
    * The column name in table for EXTERNAL_PROJECT_ID
    */
    public static final String EXTERNAL_PROJECT_ID = "EXTERNAL_PROJECT_ID";

    public static final int EXTERNAL_PROJECT_ID_IDX = 3;

    /*
    * The column name in table for CREATED_DATETIME
    */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";

    public static final int CREATED_DATETIME_IDX = 4;

    /*
    * The column name in table for MODIFIED_DATETIME
    */
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";

    public static final int MODIFIED_DATETIME_IDX = 5;

    /*
    * The column name in table for CREATED_BY
    */
    public static final String CREATED_BY = "CREATED_BY";

    public static final int CREATED_BY_IDX = 6;

    /*
    * The column name in table for MODIFIED_BY
    */
    public static final String MODIFIED_BY = "MODIFIED_BY";

    public static final int MODIFIED_BY_IDX = 7;

}
