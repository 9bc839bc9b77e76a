/*
 * Names a three-column table: ZC_ACCOUNT_ID, TASK and DELAY_IN_SECONDS at positions 1 to 3.
 */
package com.adventnet.appcreator;

public final class CREATOR_DATA_SYNC_CONFIG{
	 private CREATOR_DATA_SYNC_CONFIG(){}

	public static final String TABLE = "Creator_Data_Sync_Config";

	public static final String ZC_ACCOUNT_ID= "ZC_ACCOUNT_ID";
	public static final int ZC_ACCOUNT_ID_IDX=1;

	public static final String TASK= "TASK";
	public static final int TASK_IDX=2;

	public static final String DELAY_IN_SECONDS= "DELAY_IN_SECONDS";
	public static final int DELAY_IN_SECONDS_IDX=3;

}
