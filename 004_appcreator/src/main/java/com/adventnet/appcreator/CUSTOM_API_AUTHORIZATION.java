/*
 * Holds the Custom_Api_Authorization table name and two column names, CUSTOM_API_ID at position 1
 * and AUTHORIZED_USERS at position 2.
 */
package com.adventnet.appcreator;

public final class CUSTOM_API_AUTHORIZATION
{
	public static final java.lang.String TABLE = "Custom_Api_Authorization";

	public static final java.lang.String CUSTOM_API_ID = "CUSTOM_API_ID";

	public static final int CUSTOM_API_ID_IDX = 1;

	public static final java.lang.String AUTHORIZED_USERS = "AUTHORIZED_USERS";

	public static final int AUTHORIZED_USERS_IDX = 2;

	private CUSTOM_API_AUTHORIZATION()
	{
	}
}
