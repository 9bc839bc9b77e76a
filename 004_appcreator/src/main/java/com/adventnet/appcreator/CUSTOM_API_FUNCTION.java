/*
 * Holds the Custom_Api_Function table name with CUSTOM_API_ID at position 1 and FUNCTION_ID at
 * position 2.
 */
package com.adventnet.appcreator;

public final class CUSTOM_API_FUNCTION
{
	public static final java.lang.String TABLE = "Custom_Api_Function";

	public static final java.lang.String CUSTOM_API_ID = "CUSTOM_API_ID";

	public static final int CUSTOM_API_ID_IDX = 1;

	public static final java.lang.String FUNCTION_ID = "FUNCTION_ID";

	public static final int FUNCTION_ID_IDX = 2;

	private CUSTOM_API_FUNCTION()
	{
	}
}
