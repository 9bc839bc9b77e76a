/*
 * Names the Action_Config_Param table and four of its columns, each followed by an int holding
 * that column's 1-based position.
 */
package com.adventnet.appcreator;

public final class ACTION_CONFIG_PARAM
{
	private ACTION_CONFIG_PARAM(){}
	public static final String TABLE = "Action_Config_Param";
	public static final String ACTION_CONFIG_ID = "ACTION_CONFIG_ID";
	public static final int ACTION_CONFIG_ID_IDX = 1;
	public static final String ACTION_ID = "ACTION_ID";
	public static final int ACTION_ID_IDX = 2;
	/**
	 * SEQUENCE_NUMBER sits third, between ACTION_ID and IS_GLOBAL_PARAM.
	 */
	public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
	public static final int SEQUENCE_NUMBER_IDX = 3;
	public static final String IS_GLOBAL_PARAM = "IS_GLOBAL_PARAM";
	public static final int IS_GLOBAL_PARAM_IDX = 4;
}
