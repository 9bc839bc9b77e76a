/*
 * Names the PathForWorkflows table and its three columns, pairing each name with a position from 1
 * to 3.
 */
package com.adventnet.deluge;

public final class PATHFORWORKFLOWS{
private PATHFORWORKFLOWS()
{
}
	public static final String TABLE="PathForWorkflows";

	public static final String ID="ID";
	public static final int ID_IDX=1;

	public static final String WORKFLOW_TEMPLATE_ID="WORKFLOW_TEMPLATE_ID";
	public static final int WORKFLOW_TEMPLATE_ID_IDX=2;

	public static final String PATH_ID="PATH_ID";
	public static final int PATH_ID_IDX=3;

}
