/*
 * Names the Global_Static_Param table, with GLOBAL_PARAM_ID at position 1 and VALUE at position 2.
 */
package com.adventnet.appcreator;

public final class GLOBAL_STATIC_PARAM
{
	private GLOBAL_STATIC_PARAM(){}
	public static final String TABLE = "Global_Static_Param";
	public static final String GLOBAL_PARAM_ID = "GLOBAL_PARAM_ID";
	public static final int GLOBAL_PARAM_ID_IDX = 1;
	public static final String VALUE = "VALUE";
	public static final int VALUE_IDX = 2;
}
