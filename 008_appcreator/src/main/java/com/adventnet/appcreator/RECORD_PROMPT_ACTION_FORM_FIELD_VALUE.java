/*
 * Holds constants naming the Record_Prompt_Action_Form_Field_Value table and its two columns, KEY
 * at position 1 and VALUE at position 2.
 */
package com.adventnet.appcreator;

public final class RECORD_PROMPT_ACTION_FORM_FIELD_VALUE
{

    private RECORD_PROMPT_ACTION_FORM_FIELD_VALUE() 
    {
    }

    public static final String TABLE="Record_Prompt_Action_Form_Field_Value";

    public static final String KEY="KEY";
    public static final int KEY_IDX=1;
    public static final String VALUE="VALUE";
    public static final int VALUE_IDX=2;
}
