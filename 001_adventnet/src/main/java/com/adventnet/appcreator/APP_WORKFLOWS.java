/*
 * Holds the name of the "App_Workflows" table and its fourteen column names as string constants.
 * Each column is paired with an int giving its 1-based position, from WORKFLOW_ID at 1 to
 * MODIFIED_BY at 14.
 */
package com.adventnet.appcreator;

public final class APP_WORKFLOWS 
{

	/**
	 * The private constructor keeps this constant holder from being instantiated.
	 */
	private APP_WORKFLOWS(){}

	public static final String TABLE = "App_Workflows";

	public static final String WORKFLOW_ID = "WORKFLOW_ID";
	/**
	 * Positions start at 1, not 0, and follow declaration order with no gaps.
	 */
	public static final int WORKFLOW_ID_IDX = 1;

	public static final String NAME = "NAME";
	public static final int NAME_IDX = 2;

	public static final String LINK_NAME = "LINK_NAME";
	public static final int LINK_NAME_IDX = 3;

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 4;

	public static final String APPLICATION_ID = "APPLICATION_ID";
	public static final int APPLICATION_ID_IDX = 5;

	public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
	public static final int SEQUENCE_NUMBER_IDX = 6;

	public static final String STATUS = "STATUS";
	public static final int STATUS_IDX = 7;

	public static final String TYPE = "TYPE";
	public static final int TYPE_IDX = 8;

	/**
	 * CREATION_DATE at 9 and CREATED_DATETIME at 11 are separate columns, not aliases. The same
	 * holds for MODIFIED_DATE at 10 and MODIFIED_DATETIME at 12.
	 */
	public static final String CREATION_DATE = "CREATION_DATE";
	public static final int CREATION_DATE_IDX = 9;

	public static final String MODIFIED_DATE = "MODIFIED_DATE";
	public static final int MODIFIED_DATE_IDX = 10;

	public static final String CREATED_DATETIME = "CREATED_DATETIME";
	public static final int CREATED_DATETIME_IDX = 11;

	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
	public static final int MODIFIED_DATETIME_IDX = 12;

	public static final String CREATED_BY = "CREATED_BY";
	public static final int CREATED_BY_IDX = 13;

	public static final String MODIFIED_BY = "MODIFIED_BY";
	public static final int MODIFIED_BY_IDX = 14;

}
