/*
 * Holds the Creator_Properties table name and five column names at positions 1 to 5, with
 * ZC_ACCOUNT_ID first and KEY and VALUE at 2 and 3.
 */
package com.adventnet.appcreator;

public final class CREATOR_PROPERTIES
{
	public static final java.lang.String TABLE = "Creator_Properties";

	public static final java.lang.String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

	public static final int ZC_ACCOUNT_ID_IDX = 1;

	public static final java.lang.String KEY = "KEY";

	public static final int KEY_IDX = 2;

	/**
	 * VALUE is position 3 here but position 2 in BATCH_JOB_TEXT_STATE.
	 */
	public static final java.lang.String VALUE = "VALUE";

	public static final int VALUE_IDX = 3;

	public static final java.lang.String IS_ENCODED = "IS_ENCODED";

	public static final int IS_ENCODED_IDX = 4;

	public static final java.lang.String TYPE = "TYPE";

	public static final int TYPE_IDX = 5;

	private CREATOR_PROPERTIES()
	{
	}
}
