/*
 * Holds constants naming the Transition_During_Action table and its two columns, TRANSITION_ID at
 * position 1 and ACTION_ID at position 2.
 */
package com.adventnet.appcreator;

public final class TRANSITION_DURING_ACTION
{

    private TRANSITION_DURING_ACTION() 
    {
    }

    public static final String TABLE="Transition_During_Action";

    public static final String TRANSITION_ID="TRANSITION_ID";
    public static final int TRANSITION_ID_IDX=1;
    public static final String ACTION_ID="ACTION_ID";
    public static final int ACTION_ID_IDX=2;
}
