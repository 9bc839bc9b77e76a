/*
 * Names the Global_Dynamic_Config_Param table and its two columns, GLOBAL_PARAM_ID and
 * DISPLAY_FIELD_ID, at positions 1 and 2.
 */
package com.adventnet.appcreator;

public final class GLOBAL_DYNAMIC_CONFIG_PARAM
{
	private GLOBAL_DYNAMIC_CONFIG_PARAM(){}
	public static final String TABLE = "Global_Dynamic_Config_Param";
	public static final String GLOBAL_PARAM_ID = "GLOBAL_PARAM_ID";
	public static final int GLOBAL_PARAM_ID_IDX = 1;
	public static final String DISPLAY_FIELD_ID = "DISPLAY_FIELD_ID";
	public static final int DISPLAY_FIELD_ID_IDX = 2;
}
