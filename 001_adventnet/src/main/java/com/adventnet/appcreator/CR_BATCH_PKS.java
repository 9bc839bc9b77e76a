/*
 * Names the CR_Batch_PKs table at positions 1 to 4. START_BATCH_NUMBER and END_BATCH_NUMBER sit at
 * 2 and 3, ahead of PK_VALUES.
 */
package com.adventnet.appcreator;

public final class CR_BATCH_PKS{
	 private CR_BATCH_PKS(){}

	public static final String TABLE = "CR_Batch_PKs";

	public static final String CR_QUERY_DETAILS_ID= "CR_QUERY_DETAILS_ID";
	public static final int CR_QUERY_DETAILS_ID_IDX=1;

	public static final String START_BATCH_NUMBER= "START_BATCH_NUMBER";
	public static final int START_BATCH_NUMBER_IDX=2;

	public static final String END_BATCH_NUMBER= "END_BATCH_NUMBER";
	public static final int END_BATCH_NUMBER_IDX=3;

	public static final String PK_VALUES= "PK_VALUES";
	public static final int PK_VALUES_IDX=4;

}
