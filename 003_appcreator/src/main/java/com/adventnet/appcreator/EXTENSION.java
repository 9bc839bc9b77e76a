/*
 * Names the Extension table and seven columns, from EXTENSION_ID and ZC_ACCOUNT_ID through
 * descriptive fields to creation and modification timestamps, each paired with its 1-based
 * position.
 */
package com.adventnet.appcreator;

public final class EXTENSION
{
	private EXTENSION(){}
	public static final String TABLE = "Extension";
	public static final String EXTENSION_ID = "EXTENSION_ID";
	public static final int EXTENSION_ID_IDX = 1;
	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
	public static final int ZC_ACCOUNT_ID_IDX = 2;
	public static final String DISPLAY_NAME = "DISPLAY_NAME";
	public static final int DISPLAY_NAME_IDX = 3;
	/**
	 * UUID comes fourth, after DISPLAY_NAME and before DESCRIPTION.
	 */
	public static final String UUID = "UUID";
	public static final int UUID_IDX = 4;
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 5;
	/**
	 * The two timestamp columns close the list at positions 6 and 7.
	 */
	public static final String CREATED_DATETIME = "CREATED_DATETIME";
	public static final int CREATED_DATETIME_IDX = 6;
	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
	public static final int MODIFIED_DATETIME_IDX = 7;
}
