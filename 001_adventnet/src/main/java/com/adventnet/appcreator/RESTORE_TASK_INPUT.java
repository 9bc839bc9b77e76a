/*
 * Holds the Restore_Task_Input table name and four column names, each paired with an integer
 * position counted from 1.
 */
package com.adventnet.appcreator;

public final class RESTORE_TASK_INPUT
{
    private RESTORE_TASK_INPUT(){}

    public static final String TABLE="Restore_Task_Input";



    public static final String INSTANCE_ID="INSTANCE_ID";
    public static final int INSTANCE_ID_IDX=1;

    public static final String NEW_APP_NAME="NEW_APP_NAME";
    public static final int NEW_APP_NAME_IDX=2;

    public static final String BACKUP_ID="BACKUP_ID";
    public static final int BACKUP_ID_IDX=3;

    /**
     * LOGINUSER_ZUID is the last declared column, at position 4.
     */
    public static final String LOGINUSER_ZUID="LOGINUSER_ZUID";
    public static final int LOGINUSER_ZUID_IDX=4;


}
