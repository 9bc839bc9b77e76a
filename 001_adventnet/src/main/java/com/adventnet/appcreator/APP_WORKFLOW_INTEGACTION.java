/*
 * Names the "App_Workflow_IntegAction" table and its four columns with 1-based positions, from
 * INTEG_ACTION_ID at 1 to INTEG_SERVICE_META at 4.
 */
package com.adventnet.appcreator;

public final class APP_WORKFLOW_INTEGACTION 
{

	private APP_WORKFLOW_INTEGACTION(){}

	public static final String TABLE = "App_Workflow_IntegAction";

	public static final String INTEG_ACTION_ID = "INTEG_ACTION_ID";
	public static final int INTEG_ACTION_ID_IDX = 1;

	/**
	 * ACTION_ID is at 2 here but at 1 in APP_WORKFLOW_ACTIONS and APP_WORKFLOW_ACTION_FIELDS.
	 */
	public static final String ACTION_ID = "ACTION_ID";
	public static final int ACTION_ID_IDX = 2;

	public static final String SERVICE_NAME = "SERVICE_NAME";
	public static final int SERVICE_NAME_IDX = 3;

	public static final String INTEG_SERVICE_META = "INTEG_SERVICE_META";
	public static final int INTEG_SERVICE_META_IDX = 4;

}
