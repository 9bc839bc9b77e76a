/*
 * Names the Global_Dynamic_Param_Api_Field table and its three id columns, each paired with its
 * 1-based position index.
 */
package com.adventnet.appcreator;

public final class GLOBAL_DYNAMIC_PARAM_API_FIELD
{
	private GLOBAL_DYNAMIC_PARAM_API_FIELD(){}
	public static final String TABLE = "Global_Dynamic_Param_Api_Field";
	public static final String GLOBAL_PARAM_ID = "GLOBAL_PARAM_ID";
	public static final int GLOBAL_PARAM_ID_IDX = 1;
	public static final String API_ID = "API_ID";
	public static final int API_ID_IDX = 2;
	/**
	 * RESPONSE_FIELD_ID is last, at position 3.
	 */
	public static final String RESPONSE_FIELD_ID = "RESPONSE_FIELD_ID";
	public static final int RESPONSE_FIELD_ID_IDX = 3;
}
