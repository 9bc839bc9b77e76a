/*
 * Names the three-column "App_Workflow_Events" table, with WORKFLOW_ID, EVENT_TYPE and FORM_ID at
 * 1-based positions 1 to 3.
 */
package com.adventnet.appcreator;

public final class APP_WORKFLOW_EVENTS 
{

	private APP_WORKFLOW_EVENTS(){}

	public static final String TABLE = "App_Workflow_Events";

	public static final String WORKFLOW_ID = "WORKFLOW_ID";
	public static final int WORKFLOW_ID_IDX = 1;

	public static final String EVENT_TYPE = "EVENT_TYPE";
	public static final int EVENT_TYPE_IDX = 2;

	public static final String FORM_ID = "FORM_ID";
	public static final int FORM_ID_IDX = 3;

}
