/*
 * Holds constants naming the Prompt_Action table and its three columns, ACTION_ID, APPLICATION_ID
 * and ACTION_TYPE, at positions 1, 2 and 3.
 */
package com.adventnet.appcreator;

public final class PROMPT_ACTION
{

    private PROMPT_ACTION() 
    {
    }

    public static final String TABLE="Prompt_Action";

    public static final String ACTION_ID="ACTION_ID";
    public static final int ACTION_ID_IDX=1;
    public static final String APPLICATION_ID="APPLICATION_ID";
    public static final int APPLICATION_ID_IDX=2;
    public static final String ACTION_TYPE="ACTION_TYPE";
    public static final int ACTION_TYPE_IDX=3;
}
