/*
 * Names the TP_Transition_Owner_Field table and its two columns. The name strings and indexes are
 * the same as in TRANSITION_OWNER_FIELD; only the table name differs.
 */
package com.adventnet.appcreator;

public final class TP_TRANSITION_OWNER_FIELD
{
	private TP_TRANSITION_OWNER_FIELD(){}
    public static final String TABLE = "TP_Transition_Owner_Field";
    public static final String TRANSITION_ID = "TRANSITION_ID";
    public static final int TRANSITION_ID_IDX = 1;
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    public static final int FORM_COMPONENT_ID_IDX = 2;
}
