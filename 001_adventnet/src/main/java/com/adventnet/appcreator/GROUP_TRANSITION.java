/*
 * Names the Group_Transition table and its single column, TRANSITION_ID, at position 1.
 */
package com.adventnet.appcreator;

public final class GROUP_TRANSITION
{
	private GROUP_TRANSITION(){}
	public static final String TABLE="Group_Transition";
	public static final String TRANSITION_ID="TRANSITION_ID";
	public static final int TRANSITION_ID_IDX=1;
}
