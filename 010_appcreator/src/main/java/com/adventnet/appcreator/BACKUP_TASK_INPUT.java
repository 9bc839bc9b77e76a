/*
 * Holds the Backup_Task_Input table name and ten column name strings, each with an int index
 * numbered 1 to 10 in declaration order.
 */
package com.adventnet.appcreator;

public final class BACKUP_TASK_INPUT
{
    /**
     * The private constructor keeps the constant holder from being instantiated.
     */
    private BACKUP_TASK_INPUT()
    {
    }

    public static final String TABLE = "Backup_Task_Input";
    public static final String INSTANCE_ID = "INSTANCE_ID";
    public static final int INSTANCE_ID_IDX = 1;
    public static final String BACKUP_TYPE = "BACKUP_TYPE";
    public static final int BACKUP_TYPE_IDX = 2;
    public static final String RETENTION_PERIOD = "RETENTION_PERIOD";
    public static final int RETENTION_PERIOD_IDX = 3;
    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 4;
    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 5;
    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 6;
    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 7;
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 8;
    /**
     * IS_INCREMENTAL_BACKUP and INCREMENTAL_INTERVAL also appear in BACKUP_DETAILS with the same
     * strings, but there they sit at 12 and 13 rather than 9 and 10.
     */
    public static final String IS_INCREMENTAL_BACKUP = "IS_INCREMENTAL_BACKUP";
    public static final int IS_INCREMENTAL_BACKUP_IDX = 9;
    public static final String INCREMENTAL_INTERVAL = "INCREMENTAL_INTERVAL";
    public static final int INCREMENTAL_INTERVAL_IDX = 10;
}
