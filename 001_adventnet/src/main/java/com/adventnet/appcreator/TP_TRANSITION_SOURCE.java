/*
 * Names the TP_Transition_Source table and its two columns.
 */
package com.adventnet.appcreator;

public final class TP_TRANSITION_SOURCE
{
	private TP_TRANSITION_SOURCE(){}
    public static final String TABLE = "TP_Transition_Source";
    /**
     * SOURCE_STAGE_ID comes first here, so TRANSITION_ID is at index 2 rather than 1.
     */
    public static final String SOURCE_STAGE_ID = "SOURCE_STAGE_ID";
    public static final int SOURCE_STAGE_ID_IDX = 1;
    public static final String TRANSITION_ID = "TRANSITION_ID";
    public static final int TRANSITION_ID_IDX = 2;
}
