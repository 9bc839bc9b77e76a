/*
 * Names the Connected_Action_Configuration table and five fields with positions 1 to 5.
 */
package com.adventnet.appcreator;

public final class CONNECTED_ACTION_CONFIGURATION 
{
	private CONNECTED_ACTION_CONFIGURATION()
	{
	}

	//TABLE
	public static final String TABLE = "Connected_Action_Configuration";

	//FIELDS
	public static final String ACTION_CONFIG_ID = "ACTION_CONFIG_ID";

	public static final int ACTION_CONFIG_ID_IDX = 1;

	public static final String CONNECTED_ACTION_ID = "CONNECTED_ACTION_ID";

	public static final int CONNECTED_ACTION_ID_IDX = 2;

	public static final String CONNECTION_ID = "CONNECTION_ID";

	public static final int CONNECTION_ID_IDX = 3;

	/**
	 * TYPE is at 4 here but at 3 in CREATOR_DOMAIN, so an index read against the wrong class
	 * points at a different field.
	 */
	public static final String TYPE = "TYPE";

	public static final int TYPE_IDX = 4;

	public static final String PARAMS = "PARAMS";

	public static final int PARAMS_IDX = 5;

}
