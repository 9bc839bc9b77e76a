/*
 * Names the "App_Workflow_Groups" table and its nine columns, pairing each name string with a
 * 1-based position from GROUP_ID at 1 to GROUP_TYPE at 9.
 */
package com.adventnet.appcreator;

public final class APP_WORKFLOW_GROUPS 
{

	private APP_WORKFLOW_GROUPS(){}

	public static final String TABLE = "App_Workflow_Groups";

	public static final String GROUP_ID = "GROUP_ID";
	public static final int GROUP_ID_IDX = 1;

	public static final String NAME = "NAME";
	public static final int NAME_IDX = 2;

	public static final String LINK_NAME = "LINK_NAME";
	public static final int LINK_NAME_IDX = 3;

	/**
	 * WORKFLOW_ID is at 4 here, unlike 1 in APP_WORKFLOWS.
	 */
	public static final String WORKFLOW_ID = "WORKFLOW_ID";
	public static final int WORKFLOW_ID_IDX = 4;

	/**
	 * CRITERIA_EXPRESSION_ID at 5 and CRITERIA_ID at 6 are two distinct columns, each with its own
	 * index.
	 */
	public static final String CRITERIA_EXPRESSION_ID = "CRITERIA_EXPRESSION_ID";
	public static final int CRITERIA_EXPRESSION_ID_IDX = 5;

	public static final String CRITERIA_ID = "CRITERIA_ID";
	public static final int CRITERIA_ID_IDX = 6;

	public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
	public static final int SEQUENCE_NUMBER_IDX = 7;

	public static final String HAS_LIVE_VARIABLE = "HAS_LIVE_VARIABLE";
	public static final int HAS_LIVE_VARIABLE_IDX = 8;

	public static final String GROUP_TYPE = "GROUP_TYPE";
	public static final int GROUP_TYPE_IDX = 9;

}
