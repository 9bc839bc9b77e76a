package com.adventnet.appcreator;

/**
 * Constants for "App_Integ_Service_Module_Sync", with seven columns at indices 1 to 7.
 */
public final class APP_INTEG_SERVICE_MODULE_SYNC
{
    private APP_INTEG_SERVICE_MODULE_SYNC()
    {
    }

    public static final String TABLE = "App_Integ_Service_Module_Sync";

    /*
    * The column name in table for APPLICATION_ID
    */
    public static final String APPLICATION_ID = "APPLICATION_ID";

    public static final int APPLICATION_ID_IDX = 1;

    /*
    * The column name in table for SERVICE_MODULE_ID
    */
    public static final String SERVICE_MODULE_ID = "SERVICE_MODULE_ID";

    public static final int SERVICE_MODULE_ID_IDX = 2;

    /*
    * The column name in table for IS_SYNC_IN_PROGRESS
    */
    public static final String IS_SYNC_IN_PROGRESS = "IS_SYNC_IN_PROGRESS";

    public static final int IS_SYNC_IN_PROGRESS_IDX = 3;

    /*
    * The column name in table for LAST_SYNC_INITIATED_TIME
    */
    public static final String LAST_SYNC_INITIATED_TIME = "LAST_SYNC_INITIATED_TIME";

    /**
     * The sync columns run 3 to 7, after APPLICATION_ID and SERVICE_MODULE_ID at 1 and 2.
     * LAST_SYNC_INITIATED_TIME (4) and LAST_SYNC_INITIATED_BY (7) are not adjacent.
     */
    public static final int LAST_SYNC_INITIATED_TIME_IDX = 4;

    /*
    * The column name in table for LAST_SYNC_END_TIME
    */
    public static final String LAST_SYNC_END_TIME = "LAST_SYNC_END_TIME";

    public static final int LAST_SYNC_END_TIME_IDX = 5;

    /*
    * The column name in table for LAST_SYNC_RESULT
    */
    public static final String LAST_SYNC_RESULT = "LAST_SYNC_RESULT";

    public static final int LAST_SYNC_RESULT_IDX = 6;

    /*
    * The column name in table for LAST_SYNC_INITIATED_BY
    */
    public static final String LAST_SYNC_INITIATED_BY = "LAST_SYNC_INITIATED_BY";

    public static final int LAST_SYNC_INITIATED_BY_IDX = 7;

}
