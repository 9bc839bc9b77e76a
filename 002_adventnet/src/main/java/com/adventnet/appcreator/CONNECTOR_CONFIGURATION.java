/*
 * Names the Connector_Configuration table and three fields with positions 1 to 3.
 */
package com.adventnet.appcreator;

public final class CONNECTOR_CONFIGURATION 
{
	private CONNECTOR_CONFIGURATION()
	{
	}

	//TABLE
	public static final String TABLE = "Connector_Configuration";

	//FIELDS
	public static final String CONNECTOR_CONFIG_ID = "CONNECTOR_CONFIG_ID";

	public static final int CONNECTOR_CONFIG_ID_IDX = 1;

	public static final String CONNECTED_SERVICE_ID = "CONNECTED_SERVICE_ID";

	public static final int CONNECTED_SERVICE_ID_IDX = 2;

	/**
	 * CONNECTOR_BASE_CONFIG_ID is at 3 here, but at 1 in CONNECTOR_BASE_CONFIGURATION and in
	 * CONNECTOR_CUSTOM_CLIENT_CONFIGURATION.
	 */
	public static final String CONNECTOR_BASE_CONFIG_ID = "CONNECTOR_BASE_CONFIG_ID";

	public static final int CONNECTOR_BASE_CONFIG_ID_IDX = 3;

}
