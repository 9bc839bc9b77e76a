/*
 * Names the Action_Config_Local_Param table and its three columns, each paired with its 1-based
 * position index.
 */
package com.adventnet.appcreator;

public final class ACTION_CONFIG_LOCAL_PARAM
{
	private ACTION_CONFIG_LOCAL_PARAM(){}
	public static final String TABLE = "Action_Config_Local_Param";
	/**
	 * Positions run 1, 2, 3 in declaration order.
	 */
	public static final String ACTION_CONFIG_ID = "ACTION_CONFIG_ID";
	public static final int ACTION_CONFIG_ID_IDX = 1;
	public static final String API_ID = "API_ID";
	public static final int API_ID_IDX = 2;
	public static final String LOCAL_PARAM_ID = "LOCAL_PARAM_ID";
	public static final int LOCAL_PARAM_ID_IDX = 3;
}
