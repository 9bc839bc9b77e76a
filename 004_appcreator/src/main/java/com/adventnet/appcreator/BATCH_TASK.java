/*
 * Holds the Batch_Task table name and three column names, BATCH_TASK_ID, USAGE_BUCKET and
 * JOB_TYPE, at positions 1 to 3.
 */
package com.adventnet.appcreator;

public final class BATCH_TASK
{
	public static final java.lang.String TABLE = "Batch_Task";

	public static final java.lang.String BATCH_TASK_ID = "BATCH_TASK_ID";

	public static final int BATCH_TASK_ID_IDX = 1;

	public static final java.lang.String USAGE_BUCKET = "USAGE_BUCKET";

	public static final int USAGE_BUCKET_IDX = 2;

	public static final java.lang.String JOB_TYPE = "JOB_TYPE";

	public static final int JOB_TYPE_IDX = 3;

	private BATCH_TASK()
	{
	}
}
