/*
 * Holds the name of a criteria table and its two columns, with column positions numbered from one.
 */
package com.adventnet.appcreator;

public final class THROTTLE_CRITERIA
 {
private THROTTLE_CRITERIA()
	{
	}
	public static final String TABLE="Throttle_Criteria";
	public static final String CRITERIA_ID="CRITERIA_ID";
	public static final int CRITERIA_ID_IDX=1;
	public static final String CRITERIA="CRITERIA";
	public static final int CRITERIA_IDX=2;
}
