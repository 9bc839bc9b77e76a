/*
 * Names the Current_Usage table and its seven columns at positions 1 to 7. ACCOUNT_ID comes first
 * here, while CONTACT places it second.
 */
package com.adventnet.appcreator;

public final class CURRENT_USAGE{
	 private CURRENT_USAGE(){}

	public static final String TABLE = "Current_Usage";

	public static final String ACCOUNT_ID= "ACCOUNT_ID";
	public static final int ACCOUNT_ID_IDX=1;

	public static final String KEY= "KEY";
	public static final int KEY_IDX=2;

	public static final String USAGE= "USAGE";
	public static final int USAGE_IDX=3;

	public static final String USAGE_PERCENTAGE= "USAGE_PERCENTAGE";
	public static final int USAGE_PERCENTAGE_IDX=4;

	public static final String NOTIFICATION_STATUS= "NOTIFICATION_STATUS";
	public static final int NOTIFICATION_STATUS_IDX=5;

	/**
	 * The name strings keep exactly the spelling of their identifiers, RECALCULATIN_STATUS and
	 * LAST_RECALULATION_TIME.
	 */
	public static final String RECALCULATIN_STATUS= "RECALCULATIN_STATUS";
	public static final int RECALCULATIN_STATUS_IDX=6;

	public static final String LAST_RECALULATION_TIME= "LAST_RECALULATION_TIME";
	public static final int LAST_RECALULATION_TIME_IDX=7;

}
