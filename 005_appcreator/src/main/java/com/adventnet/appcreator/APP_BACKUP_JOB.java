/*
 * Gives the "App_Backup_Job" table name and its seven columns, each name string paired with an
 * index from 1 to 7.
 */
package com.adventnet.appcreator;

public final class APP_BACKUP_JOB
{
    private APP_BACKUP_JOB()
    {
    }
    public static final String TABLE = "App_Backup_Job";
    /**
     * JOB_ID is index 1 here, as in App_Restore_Job and Calculation_Job, and APPLICATION_ID
     * follows at 2, whereas Application_Extensions and App_Originated_Widget put APPLICATION_ID at
     * 1.
     */
    public static final String JOB_ID = "JOB_ID";

    public static final int JOB_ID_IDX = 1;

    public static final String APPLICATION_ID = "APPLICATION_ID";

    public static final int APPLICATION_ID_IDX = 2;

    public static final String CONTENT_TYPES = "CONTENT_TYPES";

    public static final int CONTENT_TYPES_IDX = 3;

    public static final String RETENTION_PERIOD = "RETENTION_PERIOD";

    public static final int RETENTION_PERIOD_IDX = 4;

    public static final String VERSION = "VERSION";

    public static final int VERSION_IDX = 5;

    public static final String PARAMS = "PARAMS";

    public static final int PARAMS_IDX = 6;

    public static final String REPEAT_FREQUENCY = "REPEAT_FREQUENCY";

    public static final int REPEAT_FREQUENCY_IDX = 7;

}
