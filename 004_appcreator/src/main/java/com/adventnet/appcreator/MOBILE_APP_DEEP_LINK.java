/*
 * Gives the Mobile_App_Deep_Link table name and its three column names, each with a 1-based
 * position, with APPLICATION_ID first.
 */
package com.adventnet.appcreator;

public final class MOBILE_APP_DEEP_LINK
{
	private MOBILE_APP_DEEP_LINK( )
	{
	}
	public static final String TABLE = "Mobile_App_Deep_Link";

	/*
    * Column which indicates APPLICATION_ID as reference 
	 */
	public static final String APPLICATION_ID = "APPLICATION_ID";
	public static final int APPLICATION_ID_IDX = 1;

	public static final String MOBILE_APP_TYPE = "MOBILE_APP_TYPE";
	public static final int MOBILE_APP_TYPE_IDX = 2;

	public static final String SHA = "SHA";
	/**
	 * SHA here is only the column's name string.
	 */
	public static final int SHA_IDX = 3;
}
