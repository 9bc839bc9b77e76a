/*
 * Holds the Batch_Job_Text_State table name and two column names at positions 1 and 2; STATE_ID
 * also names a column of BATCH_JOB_STATE.
 */
package com.adventnet.appcreator;

public final class BATCH_JOB_TEXT_STATE
{
	public static final java.lang.String TABLE = "Batch_Job_Text_State";

	public static final java.lang.String STATE_ID = "STATE_ID";

	public static final int STATE_ID_IDX = 1;

	public static final java.lang.String VALUE = "VALUE";

	public static final int VALUE_IDX = 2;

	private BATCH_JOB_TEXT_STATE()
	{
	}
}
