/*
 * Holds constants naming the Hybrid_Deployment table and its nine columns, each name string paired
 * with an _IDX position from 1 to 9.
 */
package com.adventnet.appcreator;

public final class HYBRID_DEPLOYMENT
{

    private HYBRID_DEPLOYMENT() 
    {
    }

    public static final String TABLE="Hybrid_Deployment";

    /**
     * DEPLOYMENT_ID has the same string and position 1 as the first column of
     * Hybrid_Deployment_Applications.
     */
    public static final String DEPLOYMENT_ID="DEPLOYMENT_ID";
    public static final int DEPLOYMENT_ID_IDX=1;
    public static final String ZC_ACCOUNT_ID="ZC_ACCOUNT_ID";
    public static final int ZC_ACCOUNT_ID_IDX=2;
    public static final String DEPLOYMENT_NAME="DEPLOYMENT_NAME";
    public static final int DEPLOYMENT_NAME_IDX=3;
    public static final String OPERATING_SYSTEM="OPERATING_SYSTEM";
    public static final int OPERATING_SYSTEM_IDX=4;
    public static final String HOST_NAME="HOST_NAME";
    public static final int HOST_NAME_IDX=5;
    /**
     * CREATED_BY through MODIFIED_DATETIME occupy positions 6 to 9 here, while MyUsers uses the
     * same four names at 18 to 21.
     */
    public static final String CREATED_BY="CREATED_BY";
    public static final int CREATED_BY_IDX=6;
    public static final String MODIFIED_BY="MODIFIED_BY";
    public static final int MODIFIED_BY_IDX=7;
    public static final String CREATED_DATETIME="CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX=8;
    public static final String MODIFIED_DATETIME="MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX=9;
}
