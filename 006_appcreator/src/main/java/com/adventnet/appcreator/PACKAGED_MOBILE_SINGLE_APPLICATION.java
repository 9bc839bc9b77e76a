/*
 * Names the Packaged_Mobile_Single_Application table and its three columns with 1-based positions.
 * Its first column has the same name, PACKAGED_MOBILE_APP_ID, as the first column of
 * Packaged_Mobile_Application.
 */
package com.adventnet.appcreator;

public final class PACKAGED_MOBILE_SINGLE_APPLICATION
{
	private PACKAGED_MOBILE_SINGLE_APPLICATION()
	{
	}

	public static final String TABLE = "Packaged_Mobile_Single_Application";

	// Fields
	public static final String PACKAGED_MOBILE_APP_ID = "PACKAGED_MOBILE_APP_ID"; 
	public static final int PACKAGED_MOBILE_APP_ID_IDX = 1; 
	public static final String CREATOR_APPLICATION_ID = "CREATOR_APPLICATION_ID"; 
	public static final int CREATOR_APPLICATION_ID_IDX = 2; 
	public static final String AUTHENTICATION_TYPE = "AUTHENTICATION_TYPE"; 
	public static final int AUTHENTICATION_TYPE_IDX = 3; 
}
