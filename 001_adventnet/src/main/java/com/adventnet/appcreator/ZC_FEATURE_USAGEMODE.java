/*
 * Names the ZC_Feature_UsageMode table and its eight columns, each paired with an int position
 * counted from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class ZC_FEATURE_USAGEMODE
{
    private ZC_FEATURE_USAGEMODE()
    {
    }

    public static final String TABLE = "ZC_Feature_UsageMode";

    public static final String USAGE_ID = "USAGE_ID";

    public static final int USAGE_ID_IDX = 1;

    /**
     * ZC_ACCOUNT_ID is at position 2 here, as in ZCUSAGE_LIMIT and ZC_ACCOUNT_ISC_CONFIG.
     */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

    public static final int ZC_ACCOUNT_ID_IDX = 2;

    public static final String FEATURE_ID = "FEATURE_ID";

    public static final int FEATURE_ID_IDX = 3;

    public static final String USAGE_MODE = "USAGE_MODE";

    public static final int USAGE_MODE_IDX = 4;

    public static final String VERSION = "VERSION";

    public static final int VERSION_IDX = 5;

    public static final String START_DATE = "START_DATE";

    public static final int START_DATE_IDX = 6;

    public static final String END_DATE = "END_DATE";

    public static final int END_DATE_IDX = 7;

    /**
     * CUSTOM_MESSAGE is last, at position 8; a new column would take 9 and follow it.
     */
    public static final String CUSTOM_MESSAGE = "CUSTOM_MESSAGE";

    public static final int CUSTOM_MESSAGE_IDX = 8;

}
