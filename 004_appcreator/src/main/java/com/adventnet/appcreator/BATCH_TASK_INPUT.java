/*
 * Holds the Batch_Task_Input table name with BATCH_TASK_ID at 1 and BATCH_JOB_ID at 2; both column
 * names also appear in BATCH_TASK and BATCH_JOB_STATUS.
 */
package com.adventnet.appcreator;

public final class BATCH_TASK_INPUT
{
	public static final java.lang.String TABLE = "Batch_Task_Input";

	public static final java.lang.String BATCH_TASK_ID = "BATCH_TASK_ID";

	public static final int BATCH_TASK_ID_IDX = 1;

	public static final java.lang.String BATCH_JOB_ID = "BATCH_JOB_ID";

	public static final int BATCH_JOB_ID_IDX = 2;

	private BATCH_TASK_INPUT()
	{
	}
}
