/*
 * Lists the Form_Select_Pass_Parameter table name and three column names with 1-based positions: a
 * FORM_COMPONENT_ID, then a related-form target field and a base-form source field.
 */
package com.adventnet.appcreator;

public final class FORM_SELECT_PASS_PARAMETER
{
	private FORM_SELECT_PASS_PARAMETER( )
	{
	}
	public static final String TABLE = "Form_Select_Pass_Parameter";

	public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
	public static final int FORM_COMPONENT_ID_IDX = 1;

	public static final String RELATED_FORM_TARGET_FIELD = "RELATED_FORM_TARGET_FIELD";
	public static final int RELATED_FORM_TARGET_FIELD_IDX = 2;

	public static final String BASE_FORM_SOURCE_FIELD = "BASE_FORM_SOURCE_FIELD";
	public static final int BASE_FORM_SOURCE_FIELD_IDX = 3;
}
