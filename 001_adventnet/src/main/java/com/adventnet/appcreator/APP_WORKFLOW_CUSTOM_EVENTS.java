/*
 * Names the "App_Workflow_Custom_Events" table and its eight columns with their 1-based positions,
 * from CUSTOM_EVENT_ID at 1 to TIMEZONE at 8.
 */
package com.adventnet.appcreator;

public final class APP_WORKFLOW_CUSTOM_EVENTS 
{

	private APP_WORKFLOW_CUSTOM_EVENTS(){}

	public static final String TABLE = "App_Workflow_Custom_Events";

	public static final String CUSTOM_EVENT_ID = "CUSTOM_EVENT_ID";
	public static final int CUSTOM_EVENT_ID_IDX = 1;

	public static final String WORKFLOW_ID = "WORKFLOW_ID";
	/**
	 * WORKFLOW_ID sits at position 2 here but at 1 in APP_WORKFLOWS, so the index must come from
	 * this class when this table is read.
	 */
	public static final int WORKFLOW_ID_IDX = 2;

	public static final String EVENT_DATE_TIME = "EVENT_DATE_TIME";
	public static final int EVENT_DATE_TIME_IDX = 3;

	public static final String REPEAT = "REPEAT";
	public static final int REPEAT_IDX = 4;

	public static final String DAY_OF_WEEK = "DAY_OF_WEEK";
	public static final int DAY_OF_WEEK_IDX = 5;

	public static final String DATE_OF_MONTH = "DATE_OF_MONTH";
	public static final int DATE_OF_MONTH_IDX = 6;

	public static final String MONTH_OF_YEAR = "MONTH_OF_YEAR";
	public static final int MONTH_OF_YEAR_IDX = 7;

	public static final String TIMEZONE = "TIMEZONE";
	public static final int TIMEZONE_IDX = 8;

}
