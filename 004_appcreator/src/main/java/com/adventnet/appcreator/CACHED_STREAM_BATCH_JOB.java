/*
 * Holds the Cached_Stream_Batch_Job table name and three column names at positions 1 to 3. The
 * first two match the first two of BATCH_JOB_STATUS in both name and position.
 */
package com.adventnet.appcreator;

public final class CACHED_STREAM_BATCH_JOB
{
	public static final java.lang.String TABLE = "Cached_Stream_Batch_Job";

	public static final java.lang.String BATCH_JOB_ID = "BATCH_JOB_ID";

	public static final int BATCH_JOB_ID_IDX = 1;

	public static final java.lang.String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

	public static final int ZC_ACCOUNT_ID_IDX = 2;

	public static final java.lang.String INITIAL_LOCATOR = "INITIAL_LOCATOR";

	public static final int INITIAL_LOCATOR_IDX = 3;

	private CACHED_STREAM_BATCH_JOB()
	{
	}
}
