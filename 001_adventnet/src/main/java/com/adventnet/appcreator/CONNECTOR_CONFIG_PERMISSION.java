/*
 * Names a two-column table: CONNECTOR_CONFIG_ID at 1 and PERMISSION_VALUE at 2.
 */
package com.adventnet.appcreator;

public final class CONNECTOR_CONFIG_PERMISSION{
	 private CONNECTOR_CONFIG_PERMISSION(){}

	public static final String TABLE = "Connector_Config_Permission";

	public static final String CONNECTOR_CONFIG_ID= "CONNECTOR_CONFIG_ID";
	public static final int CONNECTOR_CONFIG_ID_IDX=1;

	public static final String PERMISSION_VALUE= "PERMISSION_VALUE";
	public static final int PERMISSION_VALUE_IDX=2;

}
