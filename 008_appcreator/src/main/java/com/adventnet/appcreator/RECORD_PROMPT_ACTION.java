/*
 * Holds constants naming the Record_Prompt_Action table and its four columns, each name string
 * paired with an _IDX position from 1 to 4.
 */
package com.adventnet.appcreator;

public final class RECORD_PROMPT_ACTION
{

    private RECORD_PROMPT_ACTION() 
    {
    }

    public static final String TABLE="Record_Prompt_Action";

    /**
     * ACTION_ID uses the same column name string as the first column of Prompt_Action.
     */
    public static final String ACTION_ID="ACTION_ID";
    public static final int ACTION_ID_IDX=1;
    public static final String FORM_ID="FORM_ID";
    public static final int FORM_ID_IDX=2;
    public static final String EXECUTE_WORKFLOW="EXECUTE_WORKFLOW";
    public static final int EXECUTE_WORKFLOW_IDX=3;
    public static final String RECORD_ACTION_TYPE="RECORD_ACTION_TYPE";
    public static final int RECORD_ACTION_TYPE_IDX=4;
}
