/*
 * Names the Connection_Environment table and its five columns at positions 1 to 5, with each name
 * string matching its identifier.
 */
package com.adventnet.appcreator;

public final class CONNECTION_ENVIRONMENT{
	 private CONNECTION_ENVIRONMENT(){}

	public static final String TABLE = "Connection_Environment";

	public static final String CONNECTION_ENVIRONMENT_ID= "CONNECTION_ENVIRONMENT_ID";
	public static final int CONNECTION_ENVIRONMENT_ID_IDX=1;

	public static final String CONNECTION_ID= "CONNECTION_ID";
	/**
	 * CONNECTION_ID takes position 2 here, after the table's own key, whereas it is first in
	 * CONNECTION_DETAILS.
	 */
	public static final int CONNECTION_ID_IDX=2;

	public static final String ENVIRONMENT_ID= "ENVIRONMENT_ID";
	public static final int ENVIRONMENT_ID_IDX=3;

	public static final String CONFIGURATION_PARAMS= "CONFIGURATION_PARAMS";
	public static final int CONFIGURATION_PARAMS_IDX=4;

	public static final String PRIMARY_CONNECTED_USER= "PRIMARY_CONNECTED_USER";
	public static final int PRIMARY_CONNECTED_USER_IDX=5;

}
