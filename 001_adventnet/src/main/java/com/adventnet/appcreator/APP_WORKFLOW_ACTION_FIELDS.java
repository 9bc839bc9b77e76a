/*
 * Names the two-column "App_Workflow_Action_Fields" table, with ACTION_ID at position 1 and
 * FORM_COMPONENT_ID at 2.
 */
package com.adventnet.appcreator;

public final class APP_WORKFLOW_ACTION_FIELDS 
{

	private APP_WORKFLOW_ACTION_FIELDS(){}

	public static final String TABLE = "App_Workflow_Action_Fields";

	public static final String ACTION_ID = "ACTION_ID";
	public static final int ACTION_ID_IDX = 1;

	public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
	public static final int FORM_COMPONENT_ID_IDX = 2;

}
