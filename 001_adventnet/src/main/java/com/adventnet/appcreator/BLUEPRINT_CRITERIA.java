/*
 * Names the two-column "Blueprint_Criteria" table, with BLUEPRINT_ID at position 1 and CRITERIA_ID
 * at 2.
 */
package com.adventnet.appcreator;

public final class BLUEPRINT_CRITERIA 
{

	private BLUEPRINT_CRITERIA(){}

	public static final String TABLE = "Blueprint_Criteria";

	public static final String BLUEPRINT_ID = "BLUEPRINT_ID";
	public static final int BLUEPRINT_ID_IDX = 1;

	public static final String CRITERIA_ID = "CRITERIA_ID";
	public static final int CRITERIA_ID_IDX = 2;

}
