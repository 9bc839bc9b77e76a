/*
 * Holds the Zia_Model_Version table name and its eight column names, each with a position from 1
 * to 8 in declaration order.
 */
package com.adventnet.appcreator;

public final class ZIA_MODEL_VERSION
{
	private ZIA_MODEL_VERSION()
	{
	}

	public static final String TABLE = "Zia_Model_Version";

	/*Column Names*/
	
	public static final String ZIA_MODEL_VERSION_ID = "ZIA_MODEL_VERSION_ID";

	public static final int ZIA_MODEL_VERSION_ID_IDX = 1;

	public static final String ZIA_MODEL_ID = "ZIA_MODEL_ID";

	public static final int ZIA_MODEL_ID_IDX = 2;

	public static final String VERSION_NUMBER = "VERSION_NUMBER";

	public static final int VERSION_NUMBER_IDX = 3;

	/**
	 * ML_MODEL_ID and ZIA_MODEL_ID are separate columns at positions 4 and 2, so the two names and
	 * their positions must not be mixed up when looking up by index.
	 */
	public static final String ML_MODEL_ID = "ML_MODEL_ID";

	public static final int ML_MODEL_ID_IDX = 4;

	public static final String STATUS = "STATUS";

	public static final int STATUS_IDX = 5;

	public static final String CREATED_DATETIME = "CREATED_DATETIME";

	public static final int CREATED_DATETIME_IDX = 6;

	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";

	public static final int MODIFIED_DATETIME_IDX = 7;

	public static final String IS_MIGRATED = "IS_MIGRATED";

	public static final int IS_MIGRATED_IDX = 8;

}
