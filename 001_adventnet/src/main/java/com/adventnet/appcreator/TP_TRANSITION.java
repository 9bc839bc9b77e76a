/*
 * Names the TP_Transition table and its three columns. TRANSITION_ID is index 1, BLUEPRINT_ID 2
 * and LINK_NAME 3, matching the first three positions in TRANSITION.
 */
package com.adventnet.appcreator;

public final class TP_TRANSITION
{
	private TP_TRANSITION(){}
    public static final String TABLE = "TP_Transition";
    public static final String TRANSITION_ID = "TRANSITION_ID";
    public static final int TRANSITION_ID_IDX = 1;
    public static final String BLUEPRINT_ID = "BLUEPRINT_ID";
    public static final int BLUEPRINT_ID_IDX = 2;
    public static final String LINK_NAME = "LINK_NAME";
    public static final int LINK_NAME_IDX = 3;
}
