/*
 * Holds the Creator_Connection_Authorization table name and six column names at positions 1 to 6.
 * The class only supplies names and numbers and holds no row data.
 */
package com.adventnet.appcreator;

public final class CREATOR_CONNECTION_AUTHORIZATION
{
	public static final java.lang.String TABLE = "Creator_Connection_Authorization";

	public static final java.lang.String AUTHORIZATION_ID = "AUTHORIZATION_ID";

	public static final int AUTHORIZATION_ID_IDX = 1;

	public static final java.lang.String AUTH_INFO = "AUTH_INFO";

	public static final int AUTH_INFO_IDX = 2;

	public static final java.lang.String AUTH_KEY = "AUTH_KEY";

	public static final int AUTH_KEY_IDX = 3;

	/**
	 * EXPIRY_TIME is position 4 and ISSUED_AT is position 5, because the numbers follow
	 * declaration order only.
	 */
	public static final java.lang.String EXPIRY_TIME = "EXPIRY_TIME";

	public static final int EXPIRY_TIME_IDX = 4;

	public static final java.lang.String ISSUED_AT = "ISSUED_AT";

	public static final int ISSUED_AT_IDX = 5;

	public static final java.lang.String CONFIGURATION_DATA = "CONFIGURATION_DATA";

	public static final int CONFIGURATION_DATA_IDX = 6;

	private CREATOR_CONNECTION_AUTHORIZATION()
	{
	}
}
