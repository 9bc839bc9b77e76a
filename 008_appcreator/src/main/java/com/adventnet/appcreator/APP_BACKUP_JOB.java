/*
 * Holds constants naming the App_Backup_Job table and its six columns. Each column name string has
 * an _IDX companion giving its position, 1 through 6.
 */
package com.adventnet.appcreator;

public final class APP_BACKUP_JOB
{

    private APP_BACKUP_JOB() 
    {
    }

    public static final String TABLE="App_Backup_Job";

    public static final String JOB_ID="JOB_ID";
    public static final int JOB_ID_IDX=1;
    public static final String APPLICATION_ID="APPLICATION_ID";
    public static final int APPLICATION_ID_IDX=2;
    public static final String CONTENT_TYPES="CONTENT_TYPES";
    public static final int CONTENT_TYPES_IDX=3;
    public static final String RETENTION_PERIOD="RETENTION_PERIOD";
    public static final int RETENTION_PERIOD_IDX=4;
    public static final String VERSION="VERSION";
    public static final int VERSION_IDX=5;
    /**
     * JOB_ID and CONTENT_TYPES sit at the same positions, 1 and 3, as in Account_Backup_Job, but
     * PARAMS is 6 here versus 4 there.
     */
    public static final String PARAMS="PARAMS";
    public static final int PARAMS_IDX=6;
}
