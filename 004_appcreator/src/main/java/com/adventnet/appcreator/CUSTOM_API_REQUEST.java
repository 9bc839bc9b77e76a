/*
 * Gives the Custom_Api_Request table name and its three column names, each paired with a 1-based
 * position that follows declaration order.
 */
package com.adventnet.appcreator;

public final class CUSTOM_API_REQUEST
{
	/**
	 * A private constructor keeps this a holder of static constants only.
	 */
	private CUSTOM_API_REQUEST( )
	{
	}
	public static final String TABLE = "Custom_Api_Request";

	public static final String CUSTOM_API_ID = "CUSTOM_API_ID";
	public static final int CUSTOM_API_ID_IDX = 1;

	public static final String AUTHENTICATION_TYPE = "AUTHENTICATION_TYPE";
	public static final int AUTHENTICATION_TYPE_IDX = 2;

	public static final String HTTP_METHOD = "HTTP_METHOD";
	public static final int HTTP_METHOD_IDX = 3;
}
