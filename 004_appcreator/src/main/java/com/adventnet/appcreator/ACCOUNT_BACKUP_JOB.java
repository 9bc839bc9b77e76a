/*
 * Holds, as string constants, the name of table Account_Backup_Job and its three column names,
 * each paired with an int index counting 1 to 3 in declaration order.
 */
package com.adventnet.appcreator;

/**
 *  Indicates the JOB_ID,APPLICATION_IDS,CONTENT_TYPES
 */
public final class ACCOUNT_BACKUP_JOB
{
    private ACCOUNT_BACKUP_JOB(){}
    public static final String TABLE = "Account_Backup_Job";
    public static final String JOB_ID ="JOB_ID";
    public static final int JOB_ID_IDX = 1;
    public static final String APPLICATION_IDS ="APPLICATION_IDS";
    public static final int APPLICATION_IDS_IDX = 2;
    public static final String CONTENT_TYPES ="CONTENT_TYPES";
    public static final int CONTENT_TYPES_IDX = 3;

}
