/*
 * Holds the Connected_Service table name and five column names, each paired with a position from 1
 * to 5.
 */
package com.adventnet.appcreator;

public final class CONNECTED_SERVICE
{
	public static final java.lang.String TABLE = "Connected_Service";

	/**
	 * CONNECTED_SERVICE_ID is position 1 both here and in CATERED_CONNECTED_SERVICE; it is the
	 * only column the two classes place at the same index.
	 */
	public static final java.lang.String CONNECTED_SERVICE_ID = "CONNECTED_SERVICE_ID";

	public static final int CONNECTED_SERVICE_ID_IDX = 1;

	public static final java.lang.String VERSION_ID = "VERSION_ID";

	public static final int VERSION_ID_IDX = 2;

	public static final java.lang.String IS_PUBLIC = "IS_PUBLIC";

	public static final int IS_PUBLIC_IDX = 3;

	public static final java.lang.String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

	public static final int ZC_ACCOUNT_ID_IDX = 4;

	public static final java.lang.String PERMISSION_TYPE = "PERMISSION_TYPE";

	public static final int PERMISSION_TYPE_IDX = 5;

	private CONNECTED_SERVICE()
	{
	}
}
