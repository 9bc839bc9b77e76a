/*
 * Names the Transition_Source table. SOURCE_STAGE_ID is at index 1 and TRANSITION_ID at 2, the
 * same order as TP_TRANSITION_SOURCE.
 */
package com.adventnet.appcreator;

public final class TRANSITION_SOURCE
{
	private TRANSITION_SOURCE(){}
    public static final String TABLE = "Transition_Source";
    public static final String SOURCE_STAGE_ID = "SOURCE_STAGE_ID";
    public static final int SOURCE_STAGE_ID_IDX = 1;
    public static final String TRANSITION_ID = "TRANSITION_ID";
    public static final int TRANSITION_ID_IDX = 2;
}
