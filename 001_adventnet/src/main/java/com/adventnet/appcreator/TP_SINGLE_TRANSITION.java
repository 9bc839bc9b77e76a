/*
 * Names the TP_Single_Transition table and its three columns, indexed 1 to 3. TRANSITION_ID comes
 * first, then DISPLAY_NAME and DESCRIPTION.
 */
package com.adventnet.appcreator;

public final class TP_SINGLE_TRANSITION
{
	private TP_SINGLE_TRANSITION(){}
    public static final String TABLE = "TP_Single_Transition";
    public static final String TRANSITION_ID = "TRANSITION_ID";
    public static final int TRANSITION_ID_IDX = 1;
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 2;
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 3;
}
