/*
 * Names the App_Restore_Job_Status table and its four columns with _IDX positions 1 to 4. Its
 * layout matches Account_Restore_Job_Status, except that NEW_APP_ID takes the place of the two
 * ACCOUNT_UNIT columns.
 */
package com.adventnet.appcreator;

/**
 *  Indicates Job id, content type
 */
public final class APP_RESTORE_JOB_STATUS
{
    private APP_RESTORE_JOB_STATUS(){}
    public static final String TABLE = "App_Restore_Job_Status";
    public static final String JOB_ID ="JOB_ID";
    public static final int JOB_ID_IDX = 1;
    public static final String NEW_APP_ID ="NEW_APP_ID";
    public static final int NEW_APP_ID_IDX = 2;
    public static final String CONTENT_TYPE ="CONTENT_TYPE";
    public static final int CONTENT_TYPE_IDX = 3;
    public static final String LAST_WRITE_DETAILS ="LAST_WRITE_DETAILS";
    public static final int LAST_WRITE_DETAILS_IDX = 4;

}
