/*
 * Holds the Custom_Api_Private_Authentication table name and four column names at positions 1 to
 * 4.
 */
package com.adventnet.appcreator;

public final class CUSTOM_API_PRIVATE_AUTHENTICATION
{
	public static final java.lang.String TABLE = "Custom_Api_Private_Authentication";

	public static final java.lang.String CUSTOM_API_ID = "CUSTOM_API_ID";

	public static final int CUSTOM_API_ID_IDX = 1;

	public static final java.lang.String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

	public static final int ZC_ACCOUNT_ID_IDX = 2;

	/**
	 * Only column names and positions live here; PRIVATE_KEY is the name of a column, not a stored
	 * value.
	 */
	public static final java.lang.String PRIVATE_KEY = "PRIVATE_KEY";

	public static final int PRIVATE_KEY_IDX = 3;

	public static final java.lang.String PUBLISHED_DATETIME = "PUBLISHED_DATETIME";

	public static final int PUBLISHED_DATETIME_IDX = 4;

	private CUSTOM_API_PRIVATE_AUTHENTICATION()
	{
	}
}
