/*
 * Holds the Custom_Api_Authorized_Users table name with CUSTOM_API_ID at position 1 and USER_ID at
 * position 2.
 */
package com.adventnet.appcreator;

public final class CUSTOM_API_AUTHORIZED_USERS
{
	public static final java.lang.String TABLE = "Custom_Api_Authorized_Users";

	public static final java.lang.String CUSTOM_API_ID = "CUSTOM_API_ID";

	public static final int CUSTOM_API_ID_IDX = 1;

	public static final java.lang.String USER_ID = "USER_ID";

	public static final int USER_ID_IDX = 2;

	private CUSTOM_API_AUTHORIZED_USERS()
	{
	}
}
