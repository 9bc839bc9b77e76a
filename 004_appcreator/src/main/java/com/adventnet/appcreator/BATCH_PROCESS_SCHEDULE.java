/*
 * Holds the Batch_Process_Schedule table name and two column names at positions 1 and 2, laid out
 * like BATCH_PROCESS_CRITERIA but with SCHEDULE_ID second.
 */
package com.adventnet.appcreator;

public final class BATCH_PROCESS_SCHEDULE
{
	public static final java.lang.String TABLE = "Batch_Process_Schedule";

	public static final java.lang.String BATCH_PROCESS_ID = "BATCH_PROCESS_ID";

	public static final int BATCH_PROCESS_ID_IDX = 1;

	public static final java.lang.String SCHEDULE_ID = "SCHEDULE_ID";

	public static final int SCHEDULE_ID_IDX = 2;

	private BATCH_PROCESS_SCHEDULE()
	{
	}
}
