/*
 * Holds constants naming the Record_Prompt_Action_Key table and its five columns, each name string
 * paired with an _IDX position from 1 to 5.
 */
package com.adventnet.appcreator;

public final class RECORD_PROMPT_ACTION_KEY
{

    private RECORD_PROMPT_ACTION_KEY() 
    {
    }

    public static final String TABLE="Record_Prompt_Action_Key";

    /**
     * KEY is at position 1 here, the same string and position as the KEY column of the
     * form-field-value and system-variable-value tables.
     */
    public static final String KEY="KEY";
    public static final int KEY_IDX=1;
    public static final String ACTION_ID="ACTION_ID";
    public static final int ACTION_ID_IDX=2;
    public static final String FORM_COMPONENT_ID="FORM_COMPONENT_ID";
    public static final int FORM_COMPONENT_ID_IDX=3;
    public static final String SEQUENCE_NUMBER="SEQUENCE_NUMBER";
    public static final int SEQUENCE_NUMBER_IDX=4;
    public static final String VALUE_TYPE="VALUE_TYPE";
    public static final int VALUE_TYPE_IDX=5;
}
