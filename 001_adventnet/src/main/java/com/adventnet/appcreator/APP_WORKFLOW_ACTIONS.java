/*
 * Names the "App_Workflow_Actions" table and its eighteen columns, from ACTION_ID at 1 to
 * SERVICE_ACTION_CONFIG_ID at 18. Each column-name string is paired with its 1-based position.
 * Each _IDX equals the column's place in declaration order, so a constant added in the middle
 * means renumbering every one after it.
 */
package com.adventnet.appcreator;

public final class APP_WORKFLOW_ACTIONS 
{

	/**
	 * The private constructor keeps this constant holder from being instantiated.
	 */
	private APP_WORKFLOW_ACTIONS(){}

	public static final String TABLE = "App_Workflow_Actions";

	public static final String ACTION_ID = "ACTION_ID";
	public static final int ACTION_ID_IDX = 1;

	public static final String NAME = "NAME";
	public static final int NAME_IDX = 2;

	public static final String LINK_NAME = "LINK_NAME";
	public static final int LINK_NAME_IDX = 3;

	public static final String DESCRIPTION = "DESCRIPTION";
	public static final int DESCRIPTION_IDX = 4;

	/**
	 * GROUP_ID is at position 5 here but at 1 in APP_WORKFLOW_GROUPS, so an _IDX must come from
	 * the class whose TABLE is being read.
	 */
	public static final String GROUP_ID = "GROUP_ID";
	public static final int GROUP_ID_IDX = 5;

	public static final String TYPE = "TYPE";
	public static final int TYPE_IDX = 6;

	public static final String CONFIG = "CONFIG";
	public static final int CONFIG_IDX = 7;

	public static final String WORKFLOW_TEMPLATE_ID = "WORKFLOW_TEMPLATE_ID";
	public static final int WORKFLOW_TEMPLATE_ID_IDX = 8;

	public static final String CUSTOM_PROCESS_ID = "CUSTOM_PROCESS_ID";
	public static final int CUSTOM_PROCESS_ID_IDX = 9;

	public static final String CUSTOM_PROCESS_TYPE = "CUSTOM_PROCESS_TYPE";
	public static final int CUSTOM_PROCESS_TYPE_IDX = 10;

	public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
	public static final int SEQUENCE_NUMBER_IDX = 11;

	public static final String CREATION_DATE = "CREATION_DATE";
	public static final int CREATION_DATE_IDX = 12;

	public static final String MODIFIED_DATE = "MODIFIED_DATE";
	public static final int MODIFIED_DATE_IDX = 13;

	public static final String CREATED_BY = "CREATED_BY";
	public static final int CREATED_BY_IDX = 14;

	public static final String MODIFIED_BY = "MODIFIED_BY";
	public static final int MODIFIED_BY_IDX = 15;

	public static final String SERVICE_META_ID = "SERVICE_META_ID";
	public static final int SERVICE_META_ID_IDX = 16;

	/**
	 * CRITERIA_ID is position 17 here, but 6 in APP_WORKFLOW_GROUPS and 5 in
	 * APP_WORKFLOW_FORM_EVENTS.
	 */
	public static final String CRITERIA_ID = "CRITERIA_ID";
	public static final int CRITERIA_ID_IDX = 17;

	public static final String SERVICE_ACTION_CONFIG_ID = "SERVICE_ACTION_CONFIG_ID";
	public static final int SERVICE_ACTION_CONFIG_ID_IDX = 18;

}
