/*
 * Names the Local_Dynamic_Param table and its LOCAL_PARAM_ID, TYPE and VALUE columns, each paired
 * with its 1-based position.
 */
package com.adventnet.appcreator;

public final class LOCAL_DYNAMIC_PARAM
{
	private LOCAL_DYNAMIC_PARAM(){}
	public static final String TABLE = "Local_Dynamic_Param";
	public static final String LOCAL_PARAM_ID = "LOCAL_PARAM_ID";
	public static final int LOCAL_PARAM_ID_IDX = 1;
	public static final String TYPE = "TYPE";
	public static final int TYPE_IDX = 2;
	public static final String VALUE = "VALUE";
	public static final int VALUE_IDX = 3;
}
