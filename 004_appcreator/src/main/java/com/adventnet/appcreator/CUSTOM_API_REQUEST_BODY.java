/*
 * Gives the Custom_Api_Request_Body table name and three column names with 1-based positions, the
 * same column constants that CUSTOM_API_RESPONSE declares.
 */
package com.adventnet.appcreator;

public final class CUSTOM_API_REQUEST_BODY
{
	private CUSTOM_API_REQUEST_BODY( )
	{
	}
	public static final String TABLE = "Custom_Api_Request_Body";

	public static final String CUSTOM_API_ID = "CUSTOM_API_ID";
	/**
	 * CUSTOM_API_ID is at position 1 here, as it is in CUSTOM_API_REQUEST.
	 */
	public static final int CUSTOM_API_ID_IDX = 1;

	public static final String CONTENT_TYPE = "CONTENT_TYPE";
	public static final int CONTENT_TYPE_IDX = 2;

	public static final String CONTENT_PARSING_TYPE = "CONTENT_PARSING_TYPE";
	public static final int CONTENT_PARSING_TYPE_IDX = 3;
}
