/*
 * Holds the Batch_Process table name and its twelve column names, each paired with a position from
 * 1 to 12 in declaration order. The class has no behaviour and cannot be instantiated.
 */
package com.adventnet.appcreator;

public final class BATCH_PROCESS
{
	/**
	 * TABLE is in mixed case ("Batch_Process"), while each column string matches its constant name
	 * exactly in upper case.
	 */
	public static final java.lang.String TABLE = "Batch_Process";

	public static final java.lang.String BATCH_PROCESS_ID = "BATCH_PROCESS_ID";

	public static final int BATCH_PROCESS_ID_IDX = 1;

	public static final java.lang.String DISPLAY_NAME = "DISPLAY_NAME";

	public static final int DISPLAY_NAME_IDX = 2;

	public static final java.lang.String LINK_NAME = "LINK_NAME";

	public static final int LINK_NAME_IDX = 3;

	public static final java.lang.String FORM_ID = "FORM_ID";

	public static final int FORM_ID_IDX = 4;

	public static final java.lang.String BATCH_SIZE = "BATCH_SIZE";

	public static final int BATCH_SIZE_IDX = 5;

	/**
	 * SEQUENCE_NUMBER is position 6 here, 3 in BATCH_JOB_BATCHES and 4 in BATCH_PROCESS_VARIABLE,
	 * so the index must come from the same class as the table.
	 */
	public static final java.lang.String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";

	public static final int SEQUENCE_NUMBER_IDX = 6;

	public static final java.lang.String TRIGGER_TYPE = "TRIGGER_TYPE";

	public static final int TRIGGER_TYPE_IDX = 7;

	public static final java.lang.String STATUS = "STATUS";

	public static final int STATUS_IDX = 8;

	/**
	 * The created and modified columns take the last four positions, 9 through 12.
	 */
	public static final java.lang.String CREATED_DATETIME = "CREATED_DATETIME";

	public static final int CREATED_DATETIME_IDX = 9;

	public static final java.lang.String MODIFIED_DATETIME = "MODIFIED_DATETIME";

	public static final int MODIFIED_DATETIME_IDX = 10;

	public static final java.lang.String CREATED_BY = "CREATED_BY";

	public static final int CREATED_BY_IDX = 11;

	public static final java.lang.String MODIFIED_BY = "MODIFIED_BY";

	public static final int MODIFIED_BY_IDX = 12;

	private BATCH_PROCESS()
	{
	}
}
