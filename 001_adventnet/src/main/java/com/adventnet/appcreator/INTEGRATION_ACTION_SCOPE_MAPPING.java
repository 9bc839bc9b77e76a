/*
 * Names the Integration_Action_Scope_Mapping table and two columns, SERVICE_ACTION_ID at position
 * 1 and SCOPE_ID at 2.
 */
package com.adventnet.appcreator;

public final class INTEGRATION_ACTION_SCOPE_MAPPING
{
	private INTEGRATION_ACTION_SCOPE_MAPPING(){}
	public static final String TABLE="Integration_Action_Scope_Mapping";
	public static final String SERVICE_ACTION_ID="SERVICE_ACTION_ID";
	public static final int SERVICE_ACTION_ID_IDX=1;
	public static final String SCOPE_ID="SCOPE_ID";
	public static final int SCOPE_ID_IDX=2;
}
