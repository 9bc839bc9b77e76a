/*
 * Names a usage alert table and its five columns as static constants at positions 1 to 5.
 */
package com.adventnet.appcreator;

public final class USAGE_ALERT
{
	private USAGE_ALERT(){}
	public static final String TABLE = "Usage_Alert";
	/**
	 * The same column name opens each of the other three usage alert tables, always at index 1.
	 */
	public static final String USAGE_ALERT_ID = "USAGE_ALERT_ID";
	public static final int USAGE_ALERT_ID_IDX = 1;
	public static final String USAGE_MODULE_ID = "USAGE_MODULE_ID";
	public static final int USAGE_MODULE_ID_IDX = 2;
	public static final String PERCENTAGE = "PERCENTAGE";
	public static final int PERCENTAGE_IDX = 3;
	public static final String CREATED_DATETIME = "CREATED_DATETIME";
	public static final int CREATED_DATETIME_IDX = 4;
	public static final String CREATED_BY = "CREATED_BY";
	public static final int CREATED_BY_IDX = 5;
}
