/*
 * Names the Packaged_Mobile_Application table and its three columns, each column name constant
 * paired with an int holding its 1-based position.
 */
package com.adventnet.appcreator;

public final class PACKAGED_MOBILE_APPLICATION
{
	private PACKAGED_MOBILE_APPLICATION()
	{
	}

	public static final String TABLE = "Packaged_Mobile_Application";

	// Fields
	public static final String PACKAGED_MOBILE_APP_ID = "PACKAGED_MOBILE_APP_ID"; 
	public static final int PACKAGED_MOBILE_APP_ID_IDX = 1; 
	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID"; 
	public static final int ZC_ACCOUNT_ID_IDX = 2; 
	public static final String APP_TYPE = "APP_TYPE"; 
	public static final int APP_TYPE_IDX = 3; 
}
