/*
 * Lists the On_Schedule_Batch_Process table name and three column names with 1-based positions,
 * beginning with the BATCH_PROCESS_ID column also found in ON_IMPORT_BATCH_PROCESS.
 */
package com.adventnet.appcreator;

public final class ON_SCHEDULE_BATCH_PROCESS
{
	private ON_SCHEDULE_BATCH_PROCESS( )
	{
	}
	public static final String TABLE = "On_Schedule_Batch_Process";

	/*
    * Column which indicates BATCH_PROCESS_ID as reference 
	 */
	public static final String BATCH_PROCESS_ID = "BATCH_PROCESS_ID";
	public static final int BATCH_PROCESS_ID_IDX = 1;

	public static final String INITIAL_EVENT_DATETIME = "INITIAL_EVENT_DATETIME";
	/**
	 * Positions 2 and 3 have no counterpart in ON_IMPORT_BATCH_PROCESS.
	 */
	public static final int INITIAL_EVENT_DATETIME_IDX = 2;

	public static final String REPEAT_FREQUENCY = "REPEAT_FREQUENCY";
	public static final int REPEAT_FREQUENCY_IDX = 3;
}
