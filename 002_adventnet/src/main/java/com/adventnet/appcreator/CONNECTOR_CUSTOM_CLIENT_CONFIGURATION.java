/*
 * Names the Connector_Custom_Client_Configuration table and four fields with positions 1 to 4.
 */
package com.adventnet.appcreator;

public final class CONNECTOR_CUSTOM_CLIENT_CONFIGURATION 
{
	private CONNECTOR_CUSTOM_CLIENT_CONFIGURATION()
	{
	}

	//TABLE
	public static final String TABLE = "Connector_Custom_Client_Configuration";

	//FIELDS
	public static final String CONNECTOR_BASE_CONFIG_ID = "CONNECTOR_BASE_CONFIG_ID";

	public static final int CONNECTOR_BASE_CONFIG_ID_IDX = 1;

	public static final String CONNECTED_SERVICE_ID = "CONNECTED_SERVICE_ID";

	public static final int CONNECTED_SERVICE_ID_IDX = 2;

	public static final String NAME = "NAME";

	public static final int NAME_IDX = 3;

	public static final String PARAMS = "PARAMS";

	/**
	 * A new field would take position 5; reusing a number that is already taken would give two
	 * fields the same index.
	 */
	public static final int PARAMS_IDX = 4;

}
