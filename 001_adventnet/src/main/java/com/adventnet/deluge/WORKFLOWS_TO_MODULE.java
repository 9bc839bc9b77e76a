/*
 * Names the Workflows_To_Module table and its two columns; the _IDX values give each column's
 * position, starting at 1.
 */
package com.adventnet.deluge;

public final class WORKFLOWS_TO_MODULE{
private WORKFLOWS_TO_MODULE()
{
}
	public static final String TABLE="Workflows_To_Module";

	public static final String WORKFLOW_TEMPLATE_ID="WORKFLOW_TEMPLATE_ID";
	public static final int WORKFLOW_TEMPLATE_ID_IDX=1;

	public static final String MODULE_ID="MODULE_ID";
	public static final int MODULE_ID_IDX=2;

}
