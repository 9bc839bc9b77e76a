/*
 * Names the Form_Workflows table and three columns; FORM_ID sits last at position 3, after
 * WORKFLOW_ID and EVENT_TYPE.
 */
package com.adventnet.appcreator;

public final class FORM_WORKFLOWS
{
	private FORM_WORKFLOWS(){}
	public static final String TABLE="Form_Workflows";
	public static final String WORKFLOW_ID="WORKFLOW_ID";
	public static final int WORKFLOW_ID_IDX=1;
	public static final String EVENT_TYPE="EVENT_TYPE";
	public static final int EVENT_TYPE_IDX=2;
	public static final String FORM_ID="FORM_ID";
	public static final int FORM_ID_IDX=3;
}
