/*
 * Names the "AR_Model" table and its nine columns, pairing each name string with a 1-based
 * position from AR_MODEL_ID at 1 to MODIFIED_BY at 9.
 */
package com.adventnet.appcreator;

public final class AR_MODEL 
{

	/**
	 * The private constructor keeps this constant holder from being instantiated.
	 */
	private AR_MODEL(){}

	public static final String TABLE = "AR_Model";

	public static final String AR_MODEL_ID = "AR_MODEL_ID";
	public static final int AR_MODEL_ID_IDX = 1;

	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
	public static final int ZC_ACCOUNT_ID_IDX = 2;

	public static final String DISPLAY_NAME = "DISPLAY_NAME";
	public static final int DISPLAY_NAME_IDX = 3;

	public static final String MODEL_FILE_KEY = "MODEL_FILE_KEY";
	public static final int MODEL_FILE_KEY_IDX = 4;

	public static final String THUMBNAIL_FILE_KEY = "THUMBNAIL_FILE_KEY";
	public static final int THUMBNAIL_FILE_KEY_IDX = 5;

	/**
	 * The two file-key columns at 4 and 5 push the audit columns to positions 6 through 9.
	 */
	public static final String CREATED_DATETIME = "CREATED_DATETIME";
	public static final int CREATED_DATETIME_IDX = 6;

	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
	public static final int MODIFIED_DATETIME_IDX = 7;

	public static final String CREATED_BY = "CREATED_BY";
	public static final int CREATED_BY_IDX = 8;

	public static final String MODIFIED_BY = "MODIFIED_BY";
	public static final int MODIFIED_BY_IDX = 9;

}
