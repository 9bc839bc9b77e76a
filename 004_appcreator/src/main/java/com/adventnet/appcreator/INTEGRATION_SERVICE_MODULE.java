/*
 * Gives the Integration_Service_Module table name and fourteen column names with 1-based
 * positions, from SERVICE_MODULE_ID at 1 to STATE at 14.
 */
package com.adventnet.appcreator;

public final class INTEGRATION_SERVICE_MODULE
{
	private INTEGRATION_SERVICE_MODULE( )
	{
	}
	public static final String TABLE = "Integration_Service_Module";

	/*
    * Column which indicates SERVICE_MODULE_ID as reference 
	 */
	public static final String SERVICE_MODULE_ID = "SERVICE_MODULE_ID";
	public static final int SERVICE_MODULE_ID_IDX = 1;

	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
	/**
	 * ZC_ACCOUNT_ID uses the same name string as the MYUSERS column, but it is at position 2 here
	 * and 16 there.
	 */
	public static final int ZC_ACCOUNT_ID_IDX = 2;

	public static final String DISPLAY_NAME = "DISPLAY_NAME";
	public static final int DISPLAY_NAME_IDX = 3;

	public static final String API_LINK_NAME = "API_LINK_NAME";
	/**
	 * Here API_LINK_NAME comes before LINK_NAME, while INTEGRATION_SERVICE_AUTH_PARAMS puts
	 * LINK_NAME at 4 and API_LINK_NAME at 12, so positions cannot be carried between the two
	 * classes.
	 */
	public static final int API_LINK_NAME_IDX = 4;

	public static final String LINK_NAME = "LINK_NAME";
	public static final int LINK_NAME_IDX = 5;

	public static final String CONNECTION_ID = "CONNECTION_ID";
	public static final int CONNECTION_ID_IDX = 6;

	public static final String CONFIGURATION_PARAMS = "CONFIGURATION_PARAMS";
	public static final int CONFIGURATION_PARAMS_IDX = 7;

	public static final String CREATED_BY = "CREATED_BY";
	public static final int CREATED_BY_IDX = 8;

	public static final String MODIFIED_BY = "MODIFIED_BY";
	public static final int MODIFIED_BY_IDX = 9;

	public static final String CREATED_DATETIME = "CREATED_DATETIME";
	public static final int CREATED_DATETIME_IDX = 10;

	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
	public static final int MODIFIED_DATETIME_IDX = 11;

	public static final String STATUS = "STATUS";
	/**
	 * STATUS at 12 and STATE at 14 are separate columns.
	 */
	public static final int STATUS_IDX = 12;

	public static final String IS_DYNAMIC = "IS_DYNAMIC";
	public static final int IS_DYNAMIC_IDX = 13;

	public static final String STATE = "STATE";
	public static final int STATE_IDX = 14;
}
