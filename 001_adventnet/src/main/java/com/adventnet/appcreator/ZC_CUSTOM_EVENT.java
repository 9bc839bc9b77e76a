/*
 * Names ZC_Custom_Event and its six columns, each with a position counted from 1.
 */
package com.adventnet.appcreator;

public final class ZC_CUSTOM_EVENT
{
    private ZC_CUSTOM_EVENT()
    {
    }

    public static final String TABLE = "ZC_Custom_Event";

    public static final String EVENT_ID = "EVENT_ID";

    public static final int EVENT_ID_IDX = 1;

    /**
     * EVENT_ID and TYPE hold positions 1 and 2, as in ZC_EVENT, but later columns diverge:
     * WORKFLOW_ID is at 4 here and at 12 there.
     */
    public static final String TYPE = "TYPE";

    public static final int TYPE_IDX = 2;

    public static final String SCHEDULE_ID = "SCHEDULE_ID";

    public static final int SCHEDULE_ID_IDX = 3;

    public static final String WORKFLOW_ID = "WORKFLOW_ID";

    public static final int WORKFLOW_ID_IDX = 4;

    public static final String START_DATE = "START_DATE";

    public static final int START_DATE_IDX = 5;

    public static final String END_DATE = "END_DATE";

    public static final int END_DATE_IDX = 6;

}
