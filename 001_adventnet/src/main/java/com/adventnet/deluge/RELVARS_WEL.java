/*
 * Names the Relvars_WEL table and its three columns; each _IDX constant gives the matching
 * column's position, counting from 1.
 */
package com.adventnet.deluge;

public final class RELVARS_WEL{
private RELVARS_WEL()
{
}
	public static final String TABLE="Relvars_WEL";

	public static final String RELVAR_ID="RELVAR_ID";
	public static final int RELVAR_ID_IDX=1;

	public static final String WORKFLOW_TEMPLATE_ID="WORKFLOW_TEMPLATE_ID";
	public static final int WORKFLOW_TEMPLATE_ID_IDX=2;

	public static final String RELVAR_NAME="RELVAR_NAME";
	public static final int RELVAR_NAME_IDX=3;

}
