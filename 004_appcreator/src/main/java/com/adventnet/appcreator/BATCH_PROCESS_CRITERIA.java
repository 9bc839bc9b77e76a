/*
 * Holds the Batch_Process_Criteria table name with two column names, BATCH_PROCESS_ID at position
 * 1 and CRITERIA_ID at position 2.
 */
package com.adventnet.appcreator;

public final class BATCH_PROCESS_CRITERIA
{
	public static final java.lang.String TABLE = "Batch_Process_Criteria";

	public static final java.lang.String BATCH_PROCESS_ID = "BATCH_PROCESS_ID";

	public static final int BATCH_PROCESS_ID_IDX = 1;

	public static final java.lang.String CRITERIA_ID = "CRITERIA_ID";

	public static final int CRITERIA_ID_IDX = 2;

	private BATCH_PROCESS_CRITERIA()
	{
	}
}
