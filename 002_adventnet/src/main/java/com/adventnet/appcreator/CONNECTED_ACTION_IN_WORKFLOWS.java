/*
 * Names the Connected_Action_In_Workflows table and its two fields, with WORKFLOW_ID at position 1
 * and CONNECTED_ACTION_ID at position 2.
 */
package com.adventnet.appcreator;

public final class CONNECTED_ACTION_IN_WORKFLOWS 
{
	private CONNECTED_ACTION_IN_WORKFLOWS()
	{
	}

	//TABLE
	public static final String TABLE = "Connected_Action_In_Workflows";

	//FIELDS
	public static final String WORKFLOW_ID = "WORKFLOW_ID";

	public static final int WORKFLOW_ID_IDX = 1;

	public static final String CONNECTED_ACTION_ID = "CONNECTED_ACTION_ID";

	public static final int CONNECTED_ACTION_ID_IDX = 2;

}
