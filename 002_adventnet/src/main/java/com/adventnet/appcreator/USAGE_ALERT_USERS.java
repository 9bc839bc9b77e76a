/*
 * Names a two-column table as static constants at positions 1 and 2, its first column shared by
 * name with USAGE_ALERT's index 1.
 */
package com.adventnet.appcreator;

public final class USAGE_ALERT_USERS
{
	private USAGE_ALERT_USERS(){}
	public static final String TABLE = "Usage_Alert_Users";
	public static final String USAGE_ALERT_ID = "USAGE_ALERT_ID";
	public static final int USAGE_ALERT_ID_IDX = 1;
	public static final String USER_ID = "USER_ID";
	public static final int USER_ID_IDX = 2;
}
