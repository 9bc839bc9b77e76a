/*
 * Names the App_Restore_Job table and its six columns as string constants, each paired with an
 * _IDX position from 1 to 6.
 */
package com.adventnet.appcreator;

/**
 *  Indicates Job id, New App name, New App id, Backup id
 */
public final class APP_RESTORE_JOB
{
    private APP_RESTORE_JOB(){}
    public static final String TABLE = "App_Restore_Job";
    public static final String JOB_ID ="JOB_ID";
    public static final int JOB_ID_IDX = 1;
    /**
     * NEW_APP_NAME and NEW_APP_ID occupy indexes 2 and 3, and NEW_APP_ID reappears in
     * App_Restore_Job_Status at index 2.
     */
    public static final String NEW_APP_NAME ="NEW_APP_NAME";
    public static final int NEW_APP_NAME_IDX = 2;
    public static final String NEW_APP_ID ="NEW_APP_ID";
    public static final int NEW_APP_ID_IDX = 3;
    public static final String PARAMS ="PARAMS";
    public static final int PARAMS_IDX = 4;
    public static final String BACKUP_ID ="BACKUP_ID";
    public static final int BACKUP_ID_IDX = 5;
    public static final String FILE_PATH_PREFIX ="FILE_PATH_PREFIX";
    public static final int FILE_PATH_PREFIX_IDX = 6;

}
