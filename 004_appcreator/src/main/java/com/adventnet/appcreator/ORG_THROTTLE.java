/*
 * Holds the Org_Throttle table name and three column names with 1-based positions, identical in
 * names and order to ORG_USER_IP_THROTTLE.
 */
package com.adventnet.appcreator;

public final class ORG_THROTTLE
{
	private ORG_THROTTLE( )
	{
	}
	public static final String TABLE = "Org_Throttle";

	/*
    * Column which indicates THROTTLE_ID as reference 
	 */
	public static final String THROTTLE_ID = "THROTTLE_ID";
	public static final int THROTTLE_ID_IDX = 1;

	public static final String ORG_ID = "ORG_ID";
	public static final int ORG_ID_IDX = 2;

	public static final String USER_BUCKET = "USER_BUCKET";
	public static final int USER_BUCKET_IDX = 3;
}
