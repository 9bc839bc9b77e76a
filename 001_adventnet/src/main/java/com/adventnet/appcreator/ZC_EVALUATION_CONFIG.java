/*
 * Names ZC_Evaluation_Config and its three columns, with positions counted from 1.
 */
package com.adventnet.appcreator;

public final class ZC_EVALUATION_CONFIG
{
    private ZC_EVALUATION_CONFIG()
    {
    }

    public static final String TABLE = "ZC_Evaluation_Config";

    public static final String USAGE_ID = "USAGE_ID";

    public static final int USAGE_ID_IDX = 1;

    /**
     * START_DATE is at position 2 here, unlike 3 in ZC_DATA_EVENT.
     */
    public static final String START_DATE = "START_DATE";

    public static final int START_DATE_IDX = 2;

    public static final String NO_OF_DAYS = "NO_OF_DAYS";

    public static final int NO_OF_DAYS_IDX = 3;

}
