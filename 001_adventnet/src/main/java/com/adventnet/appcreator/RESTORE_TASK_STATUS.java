/*
 * Holds the Restore_Task_Status table name and four column names, each paired with an integer
 * position counted from 1.
 */
package com.adventnet.appcreator;

public final class RESTORE_TASK_STATUS
{
    private RESTORE_TASK_STATUS(){}

    public static final String TABLE="Restore_Task_Status";



    public static final String BACKUP_ID="BACKUP_ID";
    public static final int BACKUP_ID_IDX=1;

    public static final String STATUS="STATUS";
    public static final int STATUS_IDX=2;

    /**
     * The column name is the string DESC, kept exactly as declared here.
     */
    public static final String DESC="DESC";
    public static final int DESC_IDX=3;

    public static final String RESTORE_TIME="RESTORE_TIME";
    public static final int RESTORE_TIME_IDX=4;


}
