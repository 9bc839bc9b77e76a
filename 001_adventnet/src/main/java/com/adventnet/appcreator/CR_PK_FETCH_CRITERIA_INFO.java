/*
 * Names a four-column table at positions 1 to 4. CR_QUERY_DETAILS_ID is first, as in every CR_
 * table here.
 */
package com.adventnet.appcreator;

public final class CR_PK_FETCH_CRITERIA_INFO{
	 private CR_PK_FETCH_CRITERIA_INFO(){}

	public static final String TABLE = "CR_PK_Fetch_Criteria_Info";

	public static final String CR_QUERY_DETAILS_ID= "CR_QUERY_DETAILS_ID";
	public static final int CR_QUERY_DETAILS_ID_IDX=1;

	public static final String BATCH_NUMBER= "BATCH_NUMBER";
	public static final int BATCH_NUMBER_IDX=2;

	public static final String LAST_RECORD_PK= "LAST_RECORD_PK";
	public static final int LAST_RECORD_PK_IDX=3;

	public static final String LAST_RECORD_SORT_VALUES= "LAST_RECORD_SORT_VALUES";
	public static final int LAST_RECORD_SORT_VALUES_IDX=4;

}
