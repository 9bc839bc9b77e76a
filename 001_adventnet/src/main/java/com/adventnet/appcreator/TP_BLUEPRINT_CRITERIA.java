/*
 * Names the TP_Blueprint_Criteria table and its two columns, BLUEPRINT_ID at index 1 and
 * CRITERIA_ID at 2.
 */
package com.adventnet.appcreator;

public final class TP_BLUEPRINT_CRITERIA
{
	private TP_BLUEPRINT_CRITERIA(){}
    public static final String TABLE = "TP_Blueprint_Criteria";
    public static final String BLUEPRINT_ID = "BLUEPRINT_ID";
    public static final int BLUEPRINT_ID_IDX = 1;
    public static final String CRITERIA_ID = "CRITERIA_ID";
    public static final int CRITERIA_ID_IDX = 2;
}
