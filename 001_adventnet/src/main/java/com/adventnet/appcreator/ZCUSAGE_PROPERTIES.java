/*
 * Holds the ZCUsage_Properties table name and its five column names, each with a 1-based position
 * in declaration order.
 */
package com.adventnet.appcreator;

public final class ZCUSAGE_PROPERTIES
{
    private ZCUSAGE_PROPERTIES()
    {
    }

    public static final String TABLE = "ZCUsage_Properties";

    /**
     * The first column here is ZCUSAGE_ID, not USAGE_ID as in ZCUSAGE_LIMIT and ZCCURRENT_USAGE,
     * so the two strings are not interchangeable.
     */
    public static final String ZCUSAGE_ID = "ZCUSAGE_ID";

    public static final int ZCUSAGE_ID_IDX = 1;

    public static final String USAGE_KEY = "USAGE_KEY";

    public static final int USAGE_KEY_IDX = 2;

    public static final String CURRENT_VALUE = "CURRENT_VALUE";

    public static final int CURRENT_VALUE_IDX = 3;

    public static final String MAX_LIMIT = "MAX_LIMIT";

    public static final int MAX_LIMIT_IDX = 4;

    /**
     * NOTIFICATION_STATUS is last, at position 5.
     */
    public static final String NOTIFICATION_STATUS = "NOTIFICATION_STATUS";

    public static final int NOTIFICATION_STATUS_IDX = 5;

}
