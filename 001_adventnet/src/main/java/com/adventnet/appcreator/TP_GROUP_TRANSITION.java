/*
 * Names the TP_Group_Transition table and its single column, TRANSITION_ID, at index 1.
 */
package com.adventnet.appcreator;

public final class TP_GROUP_TRANSITION
{
	private TP_GROUP_TRANSITION(){}
    public static final String TABLE = "TP_Group_Transition";
    public static final String TRANSITION_ID = "TRANSITION_ID";
    public static final int TRANSITION_ID_IDX = 1;
}
