/*
 * Names a two-column table: BOOLEAN_EXPRESSION_ID at 1 and FORM_COMPONENT_ID at 2.
 */
package com.adventnet.appcreator;

public final class CRITERIA_COMPONENTS{
	 private CRITERIA_COMPONENTS(){}

	public static final String TABLE = "Criteria_Components";

	public static final String BOOLEAN_EXPRESSION_ID= "BOOLEAN_EXPRESSION_ID";
	public static final int BOOLEAN_EXPRESSION_ID_IDX=1;

	public static final String FORM_COMPONENT_ID= "FORM_COMPONENT_ID";
	public static final int FORM_COMPONENT_ID_IDX=2;

}
