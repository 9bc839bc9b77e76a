/*
 * Lists the ZCUsage_Limit table name and six column names with their 1-based positions; each
 * string value matches its constant name, and the positions count up from USAGE_ID at 1 to
 * ALERT_STATUS at 6.
 */
package com.adventnet.appcreator;

/**
 * Table to create Usage limit for ZCAccount
 */
public final class ZCUSAGE_LIMIT {
	private ZCUSAGE_LIMIT() {}
	public static final String TABLE = "ZCUsage_Limit";
	public static final String USAGE_ID = "USAGE_ID";
	public static final int USAGE_ID_IDX = 1;
	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
	public static final int ZC_ACCOUNT_ID_IDX = 2;
	public static final String USAGE_BUCKET = "USAGE_BUCKET";
	public static final int USAGE_BUCKET_IDX = 3;
	public static final String LIMIT_KEY = "LIMIT_KEY";
	public static final int LIMIT_KEY_IDX = 4;
	public static final String LIMIT_VALUE = "LIMIT_VALUE";
	public static final int LIMIT_VALUE_IDX = 5;
	public static final String ALERT_STATUS = "ALERT_STATUS";
	public static final int ALERT_STATUS_IDX = 6;
	
}
