/*
 * Names ZCCurrent_Usage_Notification and its three columns, with positions counted from 1.
 */
package com.adventnet.appcreator;

public final class ZCCURRENT_USAGE_NOTIFICATION
{
    private ZCCURRENT_USAGE_NOTIFICATION()
    {
    }

    public static final String TABLE = "ZCCurrent_Usage_Notification";

    /**
     * This is the same column string as USAGE_ID in ZCCURRENT_USAGE, which is also at position 1
     * there.
     */
    public static final String USAGE_ID = "USAGE_ID";

    public static final int USAGE_ID_IDX = 1;

    public static final String PERCENTAGE = "PERCENTAGE";

    public static final int PERCENTAGE_IDX = 2;

    public static final String LAST_NOTIFIED_TIME = "LAST_NOTIFIED_TIME";

    public static final int LAST_NOTIFIED_TIME_IDX = 3;

}
