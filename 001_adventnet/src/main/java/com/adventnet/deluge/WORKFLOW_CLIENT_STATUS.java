/*
 * Names the Workflow_Client_Status table and its two columns, WORKFLOW_ID at position 1 and STATUS
 * at position 2.
 */
package com.adventnet.deluge;

public final class WORKFLOW_CLIENT_STATUS{
private WORKFLOW_CLIENT_STATUS()
{
}
	public static final String TABLE="Workflow_Client_Status";

	public static final String WORKFLOW_ID="WORKFLOW_ID";
	public static final int WORKFLOW_ID_IDX=1;

	public static final String STATUS="STATUS";
	public static final int STATUS_IDX=2;

}
