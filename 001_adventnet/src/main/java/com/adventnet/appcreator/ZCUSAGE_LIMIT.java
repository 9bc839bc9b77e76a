/*
 * Names the ZCUsage_Limit table and its five columns, with positions counted from 1.
 */
package com.adventnet.appcreator;

public final class ZCUSAGE_LIMIT
{
    private ZCUSAGE_LIMIT()
    {
    }

    public static final String TABLE = "ZCUsage_Limit";

    /**
     * USAGE_ID matches the first column of ZCCURRENT_USAGE, ZC_EVALUATION_CONFIG and
     * ZC_FEATURE_USAGEMODE, and is at position 1 in each.
     */
    public static final String USAGE_ID = "USAGE_ID";

    public static final int USAGE_ID_IDX = 1;

    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

    public static final int ZC_ACCOUNT_ID_IDX = 2;

    public static final String USAGE_BUCKET = "USAGE_BUCKET";

    public static final int USAGE_BUCKET_IDX = 3;

    public static final String LIMIT_KEY = "LIMIT_KEY";

    public static final int LIMIT_KEY_IDX = 4;

    /**
     * LIMIT_VALUE is the last column, at position 5.
     */
    public static final String LIMIT_VALUE = "LIMIT_VALUE";

    public static final int LIMIT_VALUE_IDX = 5;

}
