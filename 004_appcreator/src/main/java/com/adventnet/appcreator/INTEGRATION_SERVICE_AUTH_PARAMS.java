/*
 * Defines the Integration_Service_Auth_Params table name and fourteen column names, each with a
 * 1-based position in declaration order, from PARAM_ID at 1 to SEQUENCE_NUMBER at 14.
 */
package com.adventnet.appcreator;

public final class INTEGRATION_SERVICE_AUTH_PARAMS
{
	private INTEGRATION_SERVICE_AUTH_PARAMS( )
	{
	}
	public static final String TABLE = "Integration_Service_Auth_Params";

	/*
    * Column which indicates PARAM_ID as reference 
	 */
	public static final String PARAM_ID = "PARAM_ID";
	public static final int PARAM_ID_IDX = 1;

	public static final String VERSION_ID = "VERSION_ID";
	public static final int VERSION_ID_IDX = 2;

	public static final String DISPLAY_NAME = "DISPLAY_NAME";
	public static final int DISPLAY_NAME_IDX = 3;

	public static final String LINK_NAME = "LINK_NAME";
	public static final int LINK_NAME_IDX = 4;

	public static final String VALUE = "VALUE";
	public static final int VALUE_IDX = 5;

	public static final String PARAM_TYPE = "PARAM_TYPE";
	public static final int PARAM_TYPE_IDX = 6;

	public static final String IS_MANDATORY = "IS_MANDATORY";
	public static final int IS_MANDATORY_IDX = 7;

	public static final String DATA_TYPE = "DATA_TYPE";
	/**
	 * DATA_TYPE at 8 and DATATYPE at 9 are two separate columns with different name strings, so
	 * choosing the wrong constant reads or writes the other column.
	 */
	public static final int DATA_TYPE_IDX = 8;

	public static final String DATATYPE = "DATATYPE";
	public static final int DATATYPE_IDX = 9;

	public static final String CONFIG = "CONFIG";
	public static final int CONFIG_IDX = 10;

	public static final String IS_VISIBLE = "IS_VISIBLE";
	public static final int IS_VISIBLE_IDX = 11;

	public static final String API_LINK_NAME = "API_LINK_NAME";
	/**
	 * API_LINK_NAME at 12 and LINK_NAME at 4 are likewise distinct columns.
	 */
	public static final int API_LINK_NAME_IDX = 12;

	public static final String IS_PRIMARY = "IS_PRIMARY";
	public static final int IS_PRIMARY_IDX = 13;

	public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
	/**
	 * SEQUENCE_NUMBER is the last column, so a new column appended here would take position 15.
	 */
	public static final int SEQUENCE_NUMBER_IDX = 14;
}
