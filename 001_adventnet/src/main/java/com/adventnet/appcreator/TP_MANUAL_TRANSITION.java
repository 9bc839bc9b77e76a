/*
 * Names the TP_Manual_Transition table and its four columns, indexed 1 to 4 in declaration order.
 */
package com.adventnet.appcreator;

public final class TP_MANUAL_TRANSITION
{
	private TP_MANUAL_TRANSITION(){}
    public static final String TABLE = "TP_Manual_Transition";
    public static final String TRANSITION_ID = "TRANSITION_ID";
    public static final int TRANSITION_ID_IDX = 1;
    public static final String CONFIRMATION_MESSAGE = "CONFIRMATION_MESSAGE";
    public static final int CONFIRMATION_MESSAGE_IDX = 2;
    /**
     * CRITERIA_ID uses the same name string as in TP_BLUEPRINT_CRITERIA, but it sits at index 3
     * here rather than 2.
     */
    public static final String CRITERIA_ID = "CRITERIA_ID";
    public static final int CRITERIA_ID_IDX = 3;
    public static final String POST_TRANSITION_WORKFLOW_ID = "POST_TRANSITION_WORKFLOW_ID";
    public static final int POST_TRANSITION_WORKFLOW_ID_IDX = 4;
}
