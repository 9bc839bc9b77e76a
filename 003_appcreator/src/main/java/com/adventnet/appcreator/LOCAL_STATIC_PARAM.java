/*
 * Names the Local_Static_Param table, with LOCAL_PARAM_ID at position 1 and VALUE at position 2.
 */
package com.adventnet.appcreator;

public final class LOCAL_STATIC_PARAM
{
	private LOCAL_STATIC_PARAM(){}
	public static final String TABLE = "Local_Static_Param";
	public static final String LOCAL_PARAM_ID = "LOCAL_PARAM_ID";
	public static final int LOCAL_PARAM_ID_IDX = 1;
	public static final String VALUE = "VALUE";
	public static final int VALUE_IDX = 2;
}
