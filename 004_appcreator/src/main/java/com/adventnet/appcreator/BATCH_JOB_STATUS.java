/*
 * Holds the Batch_Job_Status table name and six column names, each with a position from 1 to 6.
 */
package com.adventnet.appcreator;

public final class BATCH_JOB_STATUS
{
	/**
	 * As a compile-time constant string, TABLE is inlined into every class that reads it, so
	 * changing the value means recompiling those classes.
	 */
	public static final java.lang.String TABLE = "Batch_Job_Status";

	public static final java.lang.String BATCH_JOB_ID = "BATCH_JOB_ID";

	public static final int BATCH_JOB_ID_IDX = 1;

	public static final java.lang.String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

	public static final int ZC_ACCOUNT_ID_IDX = 2;

	public static final java.lang.String NEXT_BATCH_LOCATOR = "NEXT_BATCH_LOCATOR";

	public static final int NEXT_BATCH_LOCATOR_IDX = 3;

	public static final java.lang.String PRIOR_BATCH_NUMBER = "PRIOR_BATCH_NUMBER";

	public static final int PRIOR_BATCH_NUMBER_IDX = 4;

	public static final java.lang.String BATCHES_SUCCEEDED = "BATCHES_SUCCEEDED";

	public static final int BATCHES_SUCCEEDED_IDX = 5;

	public static final java.lang.String BATCHES_FAILED = "BATCHES_FAILED";

	public static final int BATCHES_FAILED_IDX = 6;

	private BATCH_JOB_STATUS()
	{
	}
}
