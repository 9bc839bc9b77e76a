/*
 * Names the Signed_App_ZApptics_App_Platform table and its two columns, SIGNED_APP_ID at position
 * 1 and APPTICS_APP_PLATFORM_ID at position 2.
 */
package com.adventnet.appcreator;

public final class SIGNED_APP_ZAPPTICS_APP_PLATFORM
{
	private SIGNED_APP_ZAPPTICS_APP_PLATFORM()
	{
	}

	public static final String TABLE = "Signed_App_ZApptics_App_Platform";

	// Fields
	public static final String SIGNED_APP_ID = "SIGNED_APP_ID"; 
	public static final int SIGNED_APP_ID_IDX = 1; 
	public static final String APPTICS_APP_PLATFORM_ID = "APPTICS_APP_PLATFORM_ID"; 
	public static final int APPTICS_APP_PLATFORM_ID_IDX = 2; 
}
