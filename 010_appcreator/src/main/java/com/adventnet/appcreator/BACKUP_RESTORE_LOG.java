/*
 * Holds the Backup_Restore_Log table name and eleven column name strings, each with an int index
 * numbered 1 to 11 in declaration order.
 */
package com.adventnet.appcreator;

public final class BACKUP_RESTORE_LOG
{
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * constants.
     */
    private BACKUP_RESTORE_LOG()
    {
    }

    public static final String TABLE = "Backup_Restore_Log";
    public static final String LOG_ID = "LOG_ID";
    public static final int LOG_ID_IDX = 1;
    public static final String ZUID = "ZUID";
    public static final int ZUID_IDX = 2;
    public static final String TIME = "TIME";
    public static final int TIME_IDX = 3;
    public static final String INSTANCE_ID = "INSTANCE_ID";
    public static final int INSTANCE_ID_IDX = 4;
    public static final String APPNAME = "APPNAME";
    public static final int APPNAME_IDX = 5;
    public static final String TASK_NAME = "TASK_NAME";
    public static final int TASK_NAME_IDX = 6;
    /**
     * BACKUP_ID has index 7 here but index 1 in BACKUP_DETAILS, so an index is only meaningful
     * together with its own table's constants.
     */
    public static final String BACKUP_ID = "BACKUP_ID";
    public static final int BACKUP_ID_IDX = 7;
    public static final String STATUS = "STATUS";
    public static final int STATUS_IDX = 8;
    public static final String STATUS_CODE = "STATUS_CODE";
    public static final int STATUS_CODE_IDX = 9;
    public static final String MESSAGE = "MESSAGE";
    public static final int MESSAGE_IDX = 10;
    public static final String STACK_TRACE = "STACK_TRACE";
    public static final int STACK_TRACE_IDX = 11;
    public static final String APPLICATION_ID = "APPLICATION_ID";
    /**
     * APPLICATION_ID is 12 here and 6 in BACKUP_DETAILS, which shows again that equal names do not
     * share indexes.
     */
    public static final int APPLICATION_ID_IDX = 12;
}
