/*
 * Names an upgrade-status table and its three columns as static string constants, each paired with
 * a position from 1 to 3; the private constructor blocks instantiation.
 */
package com.adventnet.appcreator;

public final class SOLUTION_CLIENT_UPGRADE_STATUS
{
	private SOLUTION_CLIENT_UPGRADE_STATUS(){}
	public static final String TABLE = "Solution_Client_Upgrade_Status";
	public static final String ACCOUNT_ID = "ACCOUNT_ID";
	public static final int ACCOUNT_ID_IDX = 1;
	public static final String INSTALLED_VERSION_ID = "INSTALLED_VERSION_ID";
	public static final int INSTALLED_VERSION_ID_IDX = 2;
	public static final String STATUS = "STATUS";
	public static final int STATUS_IDX = 3;
}
