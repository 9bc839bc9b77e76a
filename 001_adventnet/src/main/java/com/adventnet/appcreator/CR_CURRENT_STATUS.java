/*
 * Names a two-column table: CR_QUERY_DETAILS_ID at 1 and LAST_BATCH_PROCESSED at 2.
 */
package com.adventnet.appcreator;

public final class CR_CURRENT_STATUS{
	 private CR_CURRENT_STATUS(){}

	public static final String TABLE = "CR_Current_Status";

	public static final String CR_QUERY_DETAILS_ID= "CR_QUERY_DETAILS_ID";
	public static final int CR_QUERY_DETAILS_ID_IDX=1;

	public static final String LAST_BATCH_PROCESSED= "LAST_BATCH_PROCESSED";
	public static final int LAST_BATCH_PROCESSED_IDX=2;

}
