/*
 * Holds the Batch_Process_Variable table name and five column names with positions 1 to 5.
 */
package com.adventnet.appcreator;

public final class BATCH_PROCESS_VARIABLE
{
	public static final java.lang.String TABLE = "Batch_Process_Variable";

	public static final java.lang.String VARIABLE_ID = "VARIABLE_ID";

	public static final int VARIABLE_ID_IDX = 1;

	/**
	 * In BATCH_PROCESS_CRITERIA, BATCH_PROCESS_ID is position 1, but here it is position 2, after
	 * VARIABLE_ID.
	 */
	public static final java.lang.String BATCH_PROCESS_ID = "BATCH_PROCESS_ID";

	public static final int BATCH_PROCESS_ID_IDX = 2;

	public static final java.lang.String VARIABLE_NAME = "VARIABLE_NAME";

	public static final int VARIABLE_NAME_IDX = 3;

	public static final java.lang.String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";

	public static final int SEQUENCE_NUMBER_IDX = 4;

	public static final java.lang.String DATA_TYPE = "DATA_TYPE";

	public static final int DATA_TYPE_IDX = 5;

	private BATCH_PROCESS_VARIABLE()
	{
	}
}
