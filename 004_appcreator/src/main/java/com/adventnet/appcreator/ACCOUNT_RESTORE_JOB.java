/*
 * Names the Account_Restore_Job table and its four columns as string constants with matching _IDX
 * positions 1 to 4.
 */
package com.adventnet.appcreator;

/**
 *  Indicates Job id, Storage location
 */
public final class ACCOUNT_RESTORE_JOB
{
    private ACCOUNT_RESTORE_JOB(){}
    public static final String TABLE = "Account_Restore_Job";
    public static final String JOB_ID ="JOB_ID";
    public static final int JOB_ID_IDX = 1;
    public static final String STORAGE_LOCATION ="STORAGE_LOCATION";
    public static final int STORAGE_LOCATION_IDX = 2;
    /**
     * PARAMS and FILE_PATH_PREFIX recur in App_Restore_Job, where they sit at indexes 4 and 6.
     */
    public static final String PARAMS ="PARAMS";
    public static final int PARAMS_IDX = 3;
    public static final String FILE_PATH_PREFIX ="FILE_PATH_PREFIX";
    public static final int FILE_PATH_PREFIX_IDX = 4;

}
