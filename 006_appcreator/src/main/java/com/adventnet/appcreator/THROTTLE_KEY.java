/*
 * Holds the name of a throttle key table and its four columns, each with a position index running
 * from one to four.
 */
package com.adventnet.appcreator;

public final class THROTTLE_KEY
 {
private THROTTLE_KEY()
	{
	}
	public static final String TABLE="Throttle_Key";
	public static final String KEY_ID="KEY_ID";
	public static final int KEY_ID_IDX=1;
	public static final String THROTTLE_ID="THROTTLE_ID";
	public static final int THROTTLE_ID_IDX=2;
	public static final String RESOURCE_ID="RESOURCE_ID";
	public static final int RESOURCE_ID_IDX=3;
	/**
	 * CRITERIA_ID uses the same column name as THROTTLE_CRITERIA.CRITERIA_ID.
	 */
	public static final String CRITERIA_ID="CRITERIA_ID";
	public static final int CRITERIA_ID_IDX=4;
}
