/*
 * Names the "AR_Model_Set" table and its eight columns with 1-based positions, from
 * AR_MODEL_SET_ID at 1 to MODIFIED_BY at 8.
 */
package com.adventnet.appcreator;

public final class AR_MODEL_SET 
{

	private AR_MODEL_SET(){}

	public static final String TABLE = "AR_Model_Set";

	public static final String AR_MODEL_SET_ID = "AR_MODEL_SET_ID";
	public static final int AR_MODEL_SET_ID_IDX = 1;

	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
	public static final int ZC_ACCOUNT_ID_IDX = 2;

	public static final String DISPLAY_NAME = "DISPLAY_NAME";
	public static final int DISPLAY_NAME_IDX = 3;

	/**
	 * MODEL_TYPE is the only column between DISPLAY_NAME and the audit columns, so those run from
	 * 5 to 8 here. In AR_MODEL, two file-key columns put them at 6 to 9.
	 */
	public static final String MODEL_TYPE = "MODEL_TYPE";
	public static final int MODEL_TYPE_IDX = 4;

	public static final String CREATED_DATETIME = "CREATED_DATETIME";
	public static final int CREATED_DATETIME_IDX = 5;

	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
	public static final int MODIFIED_DATETIME_IDX = 6;

	public static final String CREATED_BY = "CREATED_BY";
	public static final int CREATED_BY_IDX = 7;

	public static final String MODIFIED_BY = "MODIFIED_BY";
	public static final int MODIFIED_BY_IDX = 8;

}
