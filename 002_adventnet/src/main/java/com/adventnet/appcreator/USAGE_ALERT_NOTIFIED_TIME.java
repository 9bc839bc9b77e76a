/*
 * Names a two-column table as static constants at positions 1 and 2, opening with the same
 * USAGE_ALERT_ID column that USAGE_ALERT holds at index 1.
 */
package com.adventnet.appcreator;

public final class USAGE_ALERT_NOTIFIED_TIME
{
	private USAGE_ALERT_NOTIFIED_TIME(){}
	public static final String TABLE = "Usage_Alert_Notified_Time";
	public static final String USAGE_ALERT_ID = "USAGE_ALERT_ID";
	public static final int USAGE_ALERT_ID_IDX = 1;
	public static final String LAST_NOTIFIED_TIME = "LAST_NOTIFIED_TIME";
	public static final int LAST_NOTIFIED_TIME_IDX = 2;
}
