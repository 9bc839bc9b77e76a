/*
 * Names the "App_Workflow_Form_Events" table and its sixteen columns, from FORM_EVENT_ID at 1 to
 * TIMEZONE at 16. Each column string is paired with a 1-based position, numbered in declaration
 * order without gaps.
 */
package com.adventnet.appcreator;

public final class APP_WORKFLOW_FORM_EVENTS 
{

	/**
	 * The private constructor keeps this constant holder from being instantiated.
	 */
	private APP_WORKFLOW_FORM_EVENTS(){}

	public static final String TABLE = "App_Workflow_Form_Events";

	public static final String FORM_EVENT_ID = "FORM_EVENT_ID";
	public static final int FORM_EVENT_ID_IDX = 1;

	public static final String WORKFLOW_ID = "WORKFLOW_ID";
	/**
	 * WORKFLOW_ID is at 2 here but at 1 in APP_WORKFLOW_EVENTS, even though FORM_ID is at 3 in
	 * both classes.
	 */
	public static final int WORKFLOW_ID_IDX = 2;

	public static final String FORM_ID = "FORM_ID";
	public static final int FORM_ID_IDX = 3;

	public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
	public static final int FORM_COMPONENT_ID_IDX = 4;

	public static final String CRITERIA_ID = "CRITERIA_ID";
	public static final int CRITERIA_ID_IDX = 5;

	public static final String HAS_LIVE_VARIABLE = "HAS_LIVE_VARIABLE";
	public static final int HAS_LIVE_VARIABLE_IDX = 6;

	public static final String EVENT_TIME = "EVENT_TIME";
	public static final int EVENT_TIME_IDX = 7;

	public static final String ADJUSTMENT = "ADJUSTMENT";
	public static final int ADJUSTMENT_IDX = 8;

	/**
	 * END_DATE_COMPONENT_ID at 9 and END_DATE_ADJUSTMENT at 10 are separate columns from
	 * FORM_COMPONENT_ID at 4 and ADJUSTMENT at 8.
	 */
	public static final String END_DATE_COMPONENT_ID = "END_DATE_COMPONENT_ID";
	public static final int END_DATE_COMPONENT_ID_IDX = 9;

	public static final String END_DATE_ADJUSTMENT = "END_DATE_ADJUSTMENT";
	public static final int END_DATE_ADJUSTMENT_IDX = 10;

	public static final String REPEAT = "REPEAT";
	public static final int REPEAT_IDX = 11;

	public static final String TYPE = "TYPE";
	public static final int TYPE_IDX = 12;

	/**
	 * The three LAPSE_ columns take positions 13 to 15, between TYPE at 12 and TIMEZONE at 16.
	 */
	public static final String LAPSE_TYPE = "LAPSE_TYPE";
	public static final int LAPSE_TYPE_IDX = 13;

	public static final String LAPSE_TIME_STR = "LAPSE_TIME_STR";
	public static final int LAPSE_TIME_STR_IDX = 14;

	public static final String LAPSE_TIME_FIELD = "LAPSE_TIME_FIELD";
	public static final int LAPSE_TIME_FIELD_IDX = 15;

	public static final String TIMEZONE = "TIMEZONE";
	public static final int TIMEZONE_IDX = 16;

}
