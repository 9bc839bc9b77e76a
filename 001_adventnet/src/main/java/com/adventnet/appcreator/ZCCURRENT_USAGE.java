/*
 * Names the ZCCurrent_Usage table and its two columns, each with a 1-based position that matches
 * declaration order.
 */
package com.adventnet.appcreator;

public final class ZCCURRENT_USAGE
{
    private ZCCURRENT_USAGE()
    {
    }

    public static final String TABLE = "ZCCurrent_Usage";

    public static final String USAGE_ID = "USAGE_ID";

    public static final int USAGE_ID_IDX = 1;

    public static final String CURRENT_USAGE = "CURRENT_USAGE";

    public static final int CURRENT_USAGE_IDX = 2;

}
