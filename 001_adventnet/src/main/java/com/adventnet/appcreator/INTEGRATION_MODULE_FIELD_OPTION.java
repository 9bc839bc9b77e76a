/*
 * Names the Integration_Module_Field_Option table and three columns, MODULE_FIELD_ID, DISPLAY_NAME
 * and VALUE, at positions 1 to 3.
 */
package com.adventnet.appcreator;

public final class INTEGRATION_MODULE_FIELD_OPTION
{
	private INTEGRATION_MODULE_FIELD_OPTION(){}
	public static final String TABLE="Integration_Module_Field_Option";
	public static final String MODULE_FIELD_ID="MODULE_FIELD_ID";
	public static final int MODULE_FIELD_ID_IDX=1;
	public static final String DISPLAY_NAME="DISPLAY_NAME";
	public static final int DISPLAY_NAME_IDX=2;
	public static final String VALUE="VALUE";
	public static final int VALUE_IDX=3;
}
