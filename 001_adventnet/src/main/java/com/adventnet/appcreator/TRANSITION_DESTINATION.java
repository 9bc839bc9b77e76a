/*
 * Names the Transition_Destination table and its two columns, TRANSITION_ID at index 1 and
 * DESTINATION_STAGE_ID at 2, as in TP_TRANSITION_DESTINATION.
 */
package com.adventnet.appcreator;

public final class TRANSITION_DESTINATION
{
	private TRANSITION_DESTINATION(){}
    public static final String TABLE = "Transition_Destination";
    public static final String TRANSITION_ID = "TRANSITION_ID";
    public static final int TRANSITION_ID_IDX = 1;
    public static final String DESTINATION_STAGE_ID = "DESTINATION_STAGE_ID";
    public static final int DESTINATION_STAGE_ID_IDX = 2;
}
