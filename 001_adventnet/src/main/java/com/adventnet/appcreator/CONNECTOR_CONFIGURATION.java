/*
 * Names a two-column table: CONNECTOR_CONFIG_ID at 1 and CONNECTED_SERVICE_ID at 2.
 */
package com.adventnet.appcreator;

public final class CONNECTOR_CONFIGURATION{
	 private CONNECTOR_CONFIGURATION(){}

	public static final String TABLE = "Connector_Configuration";

	public static final String CONNECTOR_CONFIG_ID= "CONNECTOR_CONFIG_ID";
	public static final int CONNECTOR_CONFIG_ID_IDX=1;

	public static final String CONNECTED_SERVICE_ID= "CONNECTED_SERVICE_ID";
	public static final int CONNECTED_SERVICE_ID_IDX=2;

}
