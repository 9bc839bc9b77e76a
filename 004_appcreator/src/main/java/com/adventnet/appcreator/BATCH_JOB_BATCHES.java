/*
 * Holds the Batch_Job_Batches table name and its four column names, each paired with a position
 * that counts from 1.
 */
package com.adventnet.appcreator;

public final class BATCH_JOB_BATCHES
{
	public static final java.lang.String TABLE = "Batch_Job_Batches";

	public static final java.lang.String BATCH_ID = "BATCH_ID";

	public static final int BATCH_ID_IDX = 1;

	public static final java.lang.String BATCH_JOB_ID = "BATCH_JOB_ID";

	public static final int BATCH_JOB_ID_IDX = 2;

	public static final java.lang.String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";

	public static final int SEQUENCE_NUMBER_IDX = 3;

	public static final java.lang.String STATUS = "STATUS";

	public static final int STATUS_IDX = 4;

	/**
	 * The only constructor is private, so the class is never instantiated.
	 */
	private BATCH_JOB_BATCHES()
	{
	}
}
