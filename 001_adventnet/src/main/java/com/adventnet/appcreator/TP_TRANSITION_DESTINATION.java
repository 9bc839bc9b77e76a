/*
 * Names the TP_Transition_Destination table and its two columns. The name strings and indexes are
 * the same as in TRANSITION_DESTINATION; only the table name differs.
 */
package com.adventnet.appcreator;

public final class TP_TRANSITION_DESTINATION
{
	private TP_TRANSITION_DESTINATION(){}
    public static final String TABLE = "TP_Transition_Destination";
    public static final String TRANSITION_ID = "TRANSITION_ID";
    public static final int TRANSITION_ID_IDX = 1;
    public static final String DESTINATION_STAGE_ID = "DESTINATION_STAGE_ID";
    public static final int DESTINATION_STAGE_ID_IDX = 2;
}
