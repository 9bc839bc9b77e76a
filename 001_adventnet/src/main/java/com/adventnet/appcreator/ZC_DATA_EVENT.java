/*
 * Names ZC_Data_Event and its five columns, with 1-based positions following declaration order.
 */
package com.adventnet.appcreator;

public final class ZC_DATA_EVENT
{
    private ZC_DATA_EVENT()
    {
    }

    public static final String TABLE = "ZC_Data_Event";

    public static final String DEVENT_ID = "DEVENT_ID";

    public static final int DEVENT_ID_IDX = 1;

    public static final String IS_RECURRING = "IS_RECURRING";

    public static final int IS_RECURRING_IDX = 2;

    /**
     * START_DATE and END_DATE are at positions 3 and 4 here, but at 5 and 6 in ZC_CUSTOM_EVENT.
     */
    public static final String START_DATE = "START_DATE";

    public static final int START_DATE_IDX = 3;

    public static final String END_DATE = "END_DATE";

    public static final int END_DATE_IDX = 4;

    public static final String EVENT_EXECUTION_TYPE = "EVENT_EXECUTION_TYPE";

    public static final int EVENT_EXECUTION_TYPE_IDX = 5;

}
