/*
 * Holds the Custom_Api_Custom_Response_Codes table name and three column names at positions 1 to
 * 3.
 */
package com.adventnet.appcreator;

public final class CUSTOM_API_CUSTOM_RESPONSE_CODES
{
	public static final java.lang.String TABLE = "Custom_Api_Custom_Response_Codes";

	/**
	 * CUSTOM_API_ID is position 1 here, as it is in CUSTOM_API, CUSTOM_API_FUNCTION and
	 * CUSTOM_API_AUTHORIZATION.
	 */
	public static final java.lang.String CUSTOM_API_ID = "CUSTOM_API_ID";

	public static final int CUSTOM_API_ID_IDX = 1;

	public static final java.lang.String HTTP_STATUS_CODE = "HTTP_STATUS_CODE";

	public static final int HTTP_STATUS_CODE_IDX = 2;

	public static final java.lang.String CUSTOM_RESPONSE_CODE = "CUSTOM_RESPONSE_CODE";

	public static final int CUSTOM_RESPONSE_CODE_IDX = 3;

	private CUSTOM_API_CUSTOM_RESPONSE_CODES()
	{
	}
}
