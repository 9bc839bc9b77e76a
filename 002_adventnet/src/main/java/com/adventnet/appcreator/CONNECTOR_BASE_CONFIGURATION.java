/*
 * Names the Connector_Base_Configuration table and three fields with positions 1 to 3. The private
 * constructor stops the class from being created, so its constants are read statically.
 */
package com.adventnet.appcreator;

public final class CONNECTOR_BASE_CONFIGURATION 
{
	private CONNECTOR_BASE_CONFIGURATION()
	{
	}

	//TABLE
	public static final String TABLE = "Connector_Base_Configuration";

	//FIELDS
	public static final String CONNECTOR_BASE_CONFIG_ID = "CONNECTOR_BASE_CONFIG_ID";

	public static final int CONNECTOR_BASE_CONFIG_ID_IDX = 1;

	public static final String CONNECTED_SERVICE_ID = "CONNECTED_SERVICE_ID";

	public static final int CONNECTED_SERVICE_ID_IDX = 2;

	public static final String CLIENT_CONFIG_TYPE = "CLIENT_CONFIG_TYPE";

	public static final int CLIENT_CONFIG_TYPE_IDX = 3;

}
