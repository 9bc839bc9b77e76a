/*
 * Holds the Batch_Job_State table name and five column names, with positions 1 to 5 in declaration
 * order.
 */
package com.adventnet.appcreator;

public final class BATCH_JOB_STATE
{
	public static final java.lang.String TABLE = "Batch_Job_State";

	public static final java.lang.String STATE_ID = "STATE_ID";

	public static final int STATE_ID_IDX = 1;

	/**
	 * BATCH_JOB_ID is position 2 here but position 1 in BATCH_JOB_STATUS, so each index holds only
	 * for its own table.
	 */
	public static final java.lang.String BATCH_JOB_ID = "BATCH_JOB_ID";

	public static final int BATCH_JOB_ID_IDX = 2;

	public static final java.lang.String NAME = "NAME";

	public static final int NAME_IDX = 3;

	public static final java.lang.String SCOPE = "SCOPE";

	public static final int SCOPE_IDX = 4;

	public static final java.lang.String DATA_TYPE = "DATA_TYPE";

	public static final int DATA_TYPE_IDX = 5;

	private BATCH_JOB_STATE()
	{
	}
}
