/*
 * Names the Form_UkConstraint table and its two columns, CONSTRAINT_ID and KEY_ID, at positions 1
 * and 2.
 */
package com.adventnet.appcreator;

public final class FORM_UKCONSTRAINT
{
	private FORM_UKCONSTRAINT(){}
	public static final String TABLE="Form_UkConstraint";
	public static final String CONSTRAINT_ID="CONSTRAINT_ID";
	public static final int CONSTRAINT_ID_IDX=1;
	public static final String KEY_ID="KEY_ID";
	public static final int KEY_ID_IDX=2;
}
