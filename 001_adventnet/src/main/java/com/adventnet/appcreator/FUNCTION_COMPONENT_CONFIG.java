/*
 * Names the Function_Component_Config table and its three columns, numbered 1 to 3 in declared
 * order: FUNCTION_ID, VARIABLE_NAME, FORM_COMPONENT_ID.
 */
package com.adventnet.appcreator;

public final class FUNCTION_COMPONENT_CONFIG
{
	private FUNCTION_COMPONENT_CONFIG(){}
	public static final String TABLE="Function_Component_Config";
	public static final String FUNCTION_ID="FUNCTION_ID";
	public static final int FUNCTION_ID_IDX=1;
	public static final String VARIABLE_NAME="VARIABLE_NAME";
	public static final int VARIABLE_NAME_IDX=2;
	public static final String FORM_COMPONENT_ID="FORM_COMPONENT_ID";
	public static final int FORM_COMPONENT_ID_IDX=3;
}
