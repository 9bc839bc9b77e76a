/*
 * Holds the Connection_Authorization table name and nine column names, with positions 1 to 9 in
 * declaration order.
 */
package com.adventnet.appcreator;

public final class CONNECTION_AUTHORIZATION
{
	public static final java.lang.String TABLE = "Connection_Authorization";

	/**
	 * AUTHORIZATION_ID is position 1 here and in CREATOR_CONNECTION_AUTHORIZATION, and it is the
	 * one column name the two classes share.
	 */
	public static final java.lang.String AUTHORIZATION_ID = "AUTHORIZATION_ID";

	public static final int AUTHORIZATION_ID_IDX = 1;

	public static final java.lang.String USER_ID = "USER_ID";

	public static final int USER_ID_IDX = 2;

	public static final java.lang.String CONNECTOR_CONFIG_ID = "CONNECTOR_CONFIG_ID";

	public static final int CONNECTOR_CONFIG_ID_IDX = 3;

	public static final java.lang.String AUTH_NAME = "AUTH_NAME";

	public static final int AUTH_NAME_IDX = 4;

	public static final java.lang.String CREATED_DATETIME = "CREATED_DATETIME";

	public static final int CREATED_DATETIME_IDX = 5;

	public static final java.lang.String MODIFIED_DATETIME = "MODIFIED_DATETIME";

	public static final int MODIFIED_DATETIME_IDX = 6;

	public static final java.lang.String CREATED_BY = "CREATED_BY";

	public static final int CREATED_BY_IDX = 7;

	public static final java.lang.String MODIFIED_BY = "MODIFIED_BY";

	public static final int MODIFIED_BY_IDX = 8;

	/**
	 * IS_CONNECTED comes after the four created and modified columns at 5 through 8, so it takes
	 * the last position, 9.
	 */
	public static final java.lang.String IS_CONNECTED = "IS_CONNECTED";

	public static final int IS_CONNECTED_IDX = 9;

	private CONNECTION_AUTHORIZATION()
	{
	}
}
