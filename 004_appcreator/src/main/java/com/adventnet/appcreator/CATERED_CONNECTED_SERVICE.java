/*
 * Holds the Catered_Connected_Service table name and three column names at positions 1 to 3.
 */
package com.adventnet.appcreator;

public final class CATERED_CONNECTED_SERVICE
{
	public static final java.lang.String TABLE = "Catered_Connected_Service";

	public static final java.lang.String CONNECTED_SERVICE_ID = "CONNECTED_SERVICE_ID";

	public static final int CONNECTED_SERVICE_ID_IDX = 1;

	public static final java.lang.String LINK_NAME = "LINK_NAME";

	public static final int LINK_NAME_IDX = 2;

	/**
	 * ZC_ACCOUNT_ID is position 3 here but position 4 in CONNECTED_SERVICE.
	 */
	public static final java.lang.String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

	public static final int ZC_ACCOUNT_ID_IDX = 3;

	private CATERED_CONNECTED_SERVICE()
	{
	}
}
