/*
 * Names the TP_Blueprint_Flowchart table and its two columns, BLUEPRINT_ID at index 1 and
 * FLOWCHART_POSITIONS at 2.
 */
package com.adventnet.appcreator;

public final class TP_BLUEPRINT_FLOWCHART
{
	private TP_BLUEPRINT_FLOWCHART(){}
    public static final String TABLE = "TP_Blueprint_Flowchart";
    public static final String BLUEPRINT_ID = "BLUEPRINT_ID";
    public static final int BLUEPRINT_ID_IDX = 1;
    public static final String FLOWCHART_POSITIONS = "FLOWCHART_POSITIONS";
    public static final int FLOWCHART_POSITIONS_IDX = 2;
}
