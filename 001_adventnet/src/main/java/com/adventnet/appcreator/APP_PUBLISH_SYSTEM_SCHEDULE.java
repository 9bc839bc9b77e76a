package com.adventnet.appcreator;

/**
 * This class is handler for the corresponding table "App_Publish_System_Schedule".
 * 
 */
public final class APP_PUBLISH_SYSTEM_SCHEDULE
{
    /**
     * The class is never instantiated; only the static constants are meant to be used.
     */
    private APP_PUBLISH_SYSTEM_SCHEDULE()
    {
    }

    /**
     * TABLE variable holds the String value for the table App_Publish_System_Schedule
     * SCHEDULE_ID variable holds the String value for the column SCHEDULE_ID
     * SCHEDULE_ID_IDX variable holds the int value for the column SCHEDULE_ID
     * APPLICATION_ID variable holds the String value for the column APPLICATION_ID
     * APPLICATION_ID_IDX variable holds the int value for the column APPLICATION_ID
     * MODULE_TYPE variable holds the String value for the column MODULE_TYPE
     * MODULE_TYPE_IDX variable holds the int value for the column MODULE_TYPE
     * SCHEDULE_STATUS variable holds the String value for the column SCHEDULE_STATUS
     * SCHEDULE_STATUS_IDX variable holds the int value for the column SCHEDULE_STATUS
     */
    public static final String TABLE = "App_Publish_System_Schedule";

    /**
     * Indexes run 1 to 4. SCHEDULE_ID is 1 and APPLICATION_ID 2, whereas in App_Environment
     * APPLICATION_ID is 1.
     */
    public static final String SCHEDULE_ID = "SCHEDULE_ID";
    public static final int SCHEDULE_ID_IDX = 1;

    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 2;

    public static final String MODULE_TYPE = "MODULE_TYPE";
    public static final int MODULE_TYPE_IDX = 3;

    /**
     * The status column here is named SCHEDULE_STATUS, not STATUS as in App_Environment and
     * App_Logs.
     */
    public static final String SCHEDULE_STATUS = "SCHEDULE_STATUS";
    public static final int SCHEDULE_STATUS_IDX = 4;
}
