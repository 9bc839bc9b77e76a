/*
 * Names the Transition_Owner_Field table and its two columns, TRANSITION_ID at index 1 and
 * FORM_COMPONENT_ID at 2.
 */
package com.adventnet.appcreator;

public final class TRANSITION_OWNER_FIELD
{
	private TRANSITION_OWNER_FIELD(){}
    public static final String TABLE = "Transition_Owner_Field";
    public static final String TRANSITION_ID = "TRANSITION_ID";
    public static final int TRANSITION_ID_IDX = 1;
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    public static final int FORM_COMPONENT_ID_IDX = 2;
}
