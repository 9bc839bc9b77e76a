/*
 * Holds constants naming the Fields_In_Transition table and its two columns, FORM_COMPONENT_ID at
 * position 1 and TRANSITION_ID at position 2.
 */
package com.adventnet.appcreator;

public final class FIELDS_IN_TRANSITION
{

    private FIELDS_IN_TRANSITION() 
    {
    }

    public static final String TABLE="Fields_In_Transition";

    public static final String FORM_COMPONENT_ID="FORM_COMPONENT_ID";
    public static final int FORM_COMPONENT_ID_IDX=1;
    public static final String TRANSITION_ID="TRANSITION_ID";
    public static final int TRANSITION_ID_IDX=2;
}
