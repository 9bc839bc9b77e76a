/*
 * Holds the ZC_Event table name and twelve column names, each followed by an int position counted
 * from 1 in declaration order. The private constructor keeps the class from being instantiated.
 */
package com.adventnet.appcreator;

public final class ZC_EVENT
{
    private ZC_EVENT()
    {
    }

    public static final String TABLE = "ZC_Event";

    public static final String EVENT_ID = "EVENT_ID";

    public static final int EVENT_ID_IDX = 1;

    public static final String TYPE = "TYPE";

    public static final int TYPE_IDX = 2;

    /**
     * APPLICATION_ID is at position 3 here and at 2 in ZCLOUD_REPOSITORY.
     */
    public static final String APPLICATION_ID = "APPLICATION_ID";

    public static final int APPLICATION_ID_IDX = 3;

    public static final String EVENT_NAME = "EVENT_NAME";

    public static final int EVENT_NAME_IDX = 4;

    public static final String LINK_NAME = "LINK_NAME";

    public static final int LINK_NAME_IDX = 5;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 6;

    public static final String ACTIVE_STATUS = "ACTIVE_STATUS";

    public static final int ACTIVE_STATUS_IDX = 7;

    public static final String SAVE_STATE = "SAVE_STATE";

    public static final int SAVE_STATE_IDX = 8;

    public static final String TIMEZONE = "TIMEZONE";

    public static final int TIMEZONE_IDX = 9;

    public static final String CREATION_DATE = "CREATION_DATE";

    public static final int CREATION_DATE_IDX = 10;

    public static final String IS_SCHEDULE_MIGRATED = "IS_SCHEDULE_MIGRATED";

    public static final int IS_SCHEDULE_MIGRATED_IDX = 11;

    /**
     * WORKFLOW_ID is the twelfth and last column, while it is at position 4 in ZC_CUSTOM_EVENT, so
     * a position must be taken from the holder for the table at hand.
     */
    public static final String WORKFLOW_ID = "WORKFLOW_ID";

    public static final int WORKFLOW_ID_IDX = 12;

}
