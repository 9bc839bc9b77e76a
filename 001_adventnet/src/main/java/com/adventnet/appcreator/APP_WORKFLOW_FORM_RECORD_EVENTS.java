/*
 * Names the three-column "App_Workflow_Form_Record_Events" table with 1-based positions:
 * SCHEDULE_ID at 1, FORM_EVENT_ID at 2 and RECORD_LINK_ID at 3.
 */
package com.adventnet.appcreator;

public final class APP_WORKFLOW_FORM_RECORD_EVENTS 
{

	private APP_WORKFLOW_FORM_RECORD_EVENTS(){}

	public static final String TABLE = "App_Workflow_Form_Record_Events";

	public static final String SCHEDULE_ID = "SCHEDULE_ID";
	public static final int SCHEDULE_ID_IDX = 1;

	/**
	 * FORM_EVENT_ID is at position 2 here but at 1 in APP_WORKFLOW_FORM_EVENTS.
	 */
	public static final String FORM_EVENT_ID = "FORM_EVENT_ID";
	public static final int FORM_EVENT_ID_IDX = 2;

	public static final String RECORD_LINK_ID = "RECORD_LINK_ID";
	public static final int RECORD_LINK_ID_IDX = 3;

}
