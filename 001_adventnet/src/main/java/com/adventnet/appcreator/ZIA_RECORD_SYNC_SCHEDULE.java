/*
 * Names the Zia_Record_Sync_Schedule table, with SCHEDULE_ID at position 1 and FORM_ID at position
 * 2.
 */
package com.adventnet.appcreator;

/**
 * This class represents the table 'Zia_Record_Sync_Schedule'
 */
public final class ZIA_RECORD_SYNC_SCHEDULE 
{
    /**
     * The private constructor means this class only carries constants.
     */
    private ZIA_RECORD_SYNC_SCHEDULE()
    {
    }
    /**
     * FORM_ID here has the same column name as the first column of ZIA_RECORD_SYNC.
     */
    public static final String TABLE = "Zia_Record_Sync_Schedule";

    /* The index position of the column SCHEDULE_ID in the table. */
    public static final int SCHEDULE_ID_IDX = 1;

    /**
     * <p>Unique id for this schedule</p>
    **/
    public static final String SCHEDULE_ID = "SCHEDULE_ID";

    /* The index position of the column FORM_ID in the table. */
    public static final int FORM_ID_IDX = 2;

    /**
     * <p>the form for which this schedule is set.</p>
    **/
    public static final String FORM_ID = "FORM_ID";

}
