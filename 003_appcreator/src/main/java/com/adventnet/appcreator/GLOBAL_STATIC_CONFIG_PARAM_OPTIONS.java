/*
 * Names the Global_Static_Config_Param_Options table and its GLOBAL_PARAM_ID, VALUE and
 * DISPLAY_NAME columns, each with its 1-based position.
 */
package com.adventnet.appcreator;

public final class GLOBAL_STATIC_CONFIG_PARAM_OPTIONS
{
	private GLOBAL_STATIC_CONFIG_PARAM_OPTIONS(){}
	public static final String TABLE = "Global_Static_Config_Param_Options";
	public static final String GLOBAL_PARAM_ID = "GLOBAL_PARAM_ID";
	public static final int GLOBAL_PARAM_ID_IDX = 1;
	public static final String VALUE = "VALUE";
	public static final int VALUE_IDX = 2;
	/**
	 * DISPLAY_NAME follows VALUE at position 3.
	 */
	public static final String DISPLAY_NAME = "DISPLAY_NAME";
	public static final int DISPLAY_NAME_IDX = 3;
}
