/*
 * Names the Account_Restore_Job_Status table and its five columns, each string constant followed
 * by an _IDX position from 1 to 5.
 */
package com.adventnet.appcreator;

/**
 *  Indicates Job id, content type
 */
public final class ACCOUNT_RESTORE_JOB_STATUS
{
    private ACCOUNT_RESTORE_JOB_STATUS(){}
    public static final String TABLE = "Account_Restore_Job_Status";
    /**
     * JOB_ID shares its name with a column of Account_Restore_Job. LAST_WRITE_DETAILS sits at
     * index 5 here but at 4 in App_Restore_Job_Status.
     */
    public static final String JOB_ID ="JOB_ID";
    public static final int JOB_ID_IDX = 1;
    public static final String ACCOUNT_UNIT_ID ="ACCOUNT_UNIT_ID";
    public static final int ACCOUNT_UNIT_ID_IDX = 2;
    public static final String ACCOUNT_UNIT_TYPE ="ACCOUNT_UNIT_TYPE";
    public static final int ACCOUNT_UNIT_TYPE_IDX = 3;
    public static final String CONTENT_TYPE ="CONTENT_TYPE";
    public static final int CONTENT_TYPE_IDX = 4;
    public static final String LAST_WRITE_DETAILS ="LAST_WRITE_DETAILS";
    public static final int LAST_WRITE_DETAILS_IDX = 5;

}
