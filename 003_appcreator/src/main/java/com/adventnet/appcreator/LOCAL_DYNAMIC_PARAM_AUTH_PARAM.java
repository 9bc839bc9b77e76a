/*
 * Names the Local_Dynamic_Param_Auth_Param table, whose LOCAL_PARAM_ID and AUTH_PARAM_ID columns
 * sit at positions 1 and 2.
 */
package com.adventnet.appcreator;

public final class LOCAL_DYNAMIC_PARAM_AUTH_PARAM
{
	private LOCAL_DYNAMIC_PARAM_AUTH_PARAM(){}
	public static final String TABLE = "Local_Dynamic_Param_Auth_Param";
	public static final String LOCAL_PARAM_ID = "LOCAL_PARAM_ID";
	public static final int LOCAL_PARAM_ID_IDX = 1;
	public static final String AUTH_PARAM_ID = "AUTH_PARAM_ID";
	public static final int AUTH_PARAM_ID_IDX = 2;
}
