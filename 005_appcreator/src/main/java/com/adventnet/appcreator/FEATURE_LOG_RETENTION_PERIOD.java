/*
 * Gives the "Feature_Log_Retention_Period" table name and its three columns, each name string
 * paired with an index from 1 to 3.
 */
package com.adventnet.appcreator;

public final class FEATURE_LOG_RETENTION_PERIOD
{
    private FEATURE_LOG_RETENTION_PERIOD()
    {
    }
    public static final String TABLE = "Feature_Log_Retention_Period";
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

    public static final int ZC_ACCOUNT_ID_IDX = 1;

    public static final String FEATURE = "FEATURE";

    public static final int FEATURE_IDX = 2;

    /**
     * App_Backup_Job also has a RETENTION_PERIOD column, at index 4.
     */
    public static final String RETENTION_PERIOD = "RETENTION_PERIOD";

    public static final int RETENTION_PERIOD_IDX = 3;

}
