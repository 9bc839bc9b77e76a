/*
 * Names the TP_Group_Transition_Participants table and its two columns. GROUP_TRANSITION_ID is at
 * index 1 and SINGLE_TRANSITION_ID at 2.
 */
package com.adventnet.appcreator;

public final class TP_GROUP_TRANSITION_PARTICIPANTS
{
	private TP_GROUP_TRANSITION_PARTICIPANTS(){}
    public static final String TABLE = "TP_Group_Transition_Participants";
    public static final String GROUP_TRANSITION_ID = "GROUP_TRANSITION_ID";
    public static final int GROUP_TRANSITION_ID_IDX = 1;
    public static final String SINGLE_TRANSITION_ID = "SINGLE_TRANSITION_ID";
    public static final int SINGLE_TRANSITION_ID_IDX = 2;
}
