/*
 * Names a four-column table at positions 1 to 4. Its second column is USAGE_KEY, not the KEY used
 * in CURRENT_USAGE.
 */
package com.adventnet.appcreator;

public final class CURRENT_USAGE_NOTIFICATION{
	 private CURRENT_USAGE_NOTIFICATION(){}

	public static final String TABLE = "Current_Usage_Notification";

	public static final String ACCOUNT_ID= "ACCOUNT_ID";
	public static final int ACCOUNT_ID_IDX=1;

	public static final String USAGE_KEY= "USAGE_KEY";
	public static final int USAGE_KEY_IDX=2;

	public static final String PERCENTAGE= "PERCENTAGE";
	public static final int PERCENTAGE_IDX=3;

	public static final String TIME= "TIME";
	public static final int TIME_IDX=4;

}
