/*
 * Holds constants naming the Account_Backup_Job table and its four columns. Each column name
 * string is paired with an _IDX int that gives its position, numbered 1 to 4 in declaration order.
 */
package com.adventnet.appcreator;

public final class ACCOUNT_BACKUP_JOB
{

    private ACCOUNT_BACKUP_JOB() 
    {
    }

    public static final String TABLE="Account_Backup_Job";

    public static final String JOB_ID="JOB_ID";
    public static final int JOB_ID_IDX=1;
    public static final String APPLICATION_IDS="APPLICATION_IDS";
    public static final int APPLICATION_IDS_IDX=2;
    public static final String CONTENT_TYPES="CONTENT_TYPES";
    public static final int CONTENT_TYPES_IDX=3;
    public static final String PARAMS="PARAMS";
    public static final int PARAMS_IDX=4;
}
