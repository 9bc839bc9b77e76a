/*
 * Holds the Record_Sync_Schedule table name and its single column, SCHEDULE_ID at position 1.
 */
package com.adventnet.appcreator;

public final class RECORD_SYNC_SCHEDULE
{
    private RECORD_SYNC_SCHEDULE(){}

    public static final String TABLE="Record_Sync_Schedule";



    public static final String SCHEDULE_ID="SCHEDULE_ID";
    public static final int SCHEDULE_ID_IDX=1;


}
