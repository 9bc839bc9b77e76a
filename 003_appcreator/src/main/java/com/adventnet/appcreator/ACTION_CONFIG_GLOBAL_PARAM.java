/*
 * Names the Action_Config_Global_Param table and its two columns, pairing each column name with
 * its 1-based position.
 */
package com.adventnet.appcreator;

public final class ACTION_CONFIG_GLOBAL_PARAM
{
	/**
	 * Private constructor blocks instantiation.
	 */
	private ACTION_CONFIG_GLOBAL_PARAM(){}
	public static final String TABLE = "Action_Config_Global_Param";
	public static final String ACTION_CONFIG_ID = "ACTION_CONFIG_ID";
	public static final int ACTION_CONFIG_ID_IDX = 1;
	public static final String GLOBAL_PARAM_ID = "GLOBAL_PARAM_ID";
	public static final int GLOBAL_PARAM_ID_IDX = 2;
}
