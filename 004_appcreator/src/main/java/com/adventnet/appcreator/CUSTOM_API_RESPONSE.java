/*
 * Lists the Custom_Api_Response table name and its three column names with 1-based positions, in
 * the same order as CUSTOM_API_REQUEST_BODY.
 */
package com.adventnet.appcreator;

public final class CUSTOM_API_RESPONSE
{
	private CUSTOM_API_RESPONSE( )
	{
	}
	/**
	 * The column constants equal those of CUSTOM_API_REQUEST_BODY, so this TABLE value is the only
	 * thing that separates the two classes.
	 */
	public static final String TABLE = "Custom_Api_Response";

	public static final String CUSTOM_API_ID = "CUSTOM_API_ID";
	public static final int CUSTOM_API_ID_IDX = 1;

	public static final String CONTENT_TYPE = "CONTENT_TYPE";
	public static final int CONTENT_TYPE_IDX = 2;

	public static final String CONTENT_PARSING_TYPE = "CONTENT_PARSING_TYPE";
	public static final int CONTENT_PARSING_TYPE_IDX = 3;
}
