/*
 * Names the Group_Transition_Participants table and two columns, GROUP_TRANSITION_ID at position 1
 * and PARTICIPANT_TRANSITION_ID at position 2.
 */
package com.adventnet.appcreator;

public final class GROUP_TRANSITION_PARTICIPANTS
{
	private GROUP_TRANSITION_PARTICIPANTS(){}
	public static final String TABLE="Group_Transition_Participants";
	public static final String GROUP_TRANSITION_ID="GROUP_TRANSITION_ID";
	public static final int GROUP_TRANSITION_ID_IDX=1;
	public static final String PARTICIPANT_TRANSITION_ID="PARTICIPANT_TRANSITION_ID";
	public static final int PARTICIPANT_TRANSITION_ID_IDX=2;
}
