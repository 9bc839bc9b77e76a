/*
 * Names the OutputVars_Usage_Info table and three columns, with positions 1 to 3 following
 * declaration order.
 */
package com.adventnet.deluge;

public final class OUTPUTVARS_USAGE_INFO{
/**
 * Private constructor blocks instantiation; the class only carries constants.
 */
private OUTPUTVARS_USAGE_INFO()
{
}
	public static final String TABLE="OutputVars_Usage_Info";

	public static final String WORKFLOW_TEMPLATE_ID="WORKFLOW_TEMPLATE_ID";
	public static final int WORKFLOW_TEMPLATE_ID_IDX=1;

	public static final String OUT_TEMPLATE_ID="OUT_TEMPLATE_ID";
	public static final int OUT_TEMPLATE_ID_IDX=2;

	public static final String OUT_VARIABLE_NAME="OUT_VARIABLE_NAME";
	public static final int OUT_VARIABLE_NAME_IDX=3;

}
