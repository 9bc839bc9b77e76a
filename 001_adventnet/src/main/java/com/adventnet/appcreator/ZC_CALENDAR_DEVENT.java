/*
 * Names ZC_Calendar_DEvent and its two columns, at positions 1 and 2.
 */
package com.adventnet.appcreator;

public final class ZC_CALENDAR_DEVENT
{
    private ZC_CALENDAR_DEVENT()
    {
    }

    public static final String TABLE = "ZC_Calendar_DEvent";

    /**
     * DEVENT_ID is at position 1 both here and in ZC_DATA_EVENT.
     */
    public static final String DEVENT_ID = "DEVENT_ID";

    public static final int DEVENT_ID_IDX = 1;

    public static final String REPEAT_FREQUENCY = "REPEAT_FREQUENCY";

    public static final int REPEAT_FREQUENCY_IDX = 2;

}
