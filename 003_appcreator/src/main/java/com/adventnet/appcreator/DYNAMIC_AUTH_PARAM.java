/*
 * Names the Dynamic_Auth_Param table and four id columns, AUTH_PARAM_ID through DISPLAY_FIELD_ID,
 * each paired with its 1-based position.
 */
package com.adventnet.appcreator;

public final class DYNAMIC_AUTH_PARAM
{
	/**
	 * Private constructor stops instantiation, so only the static constants are used.
	 */
	private DYNAMIC_AUTH_PARAM(){}
	public static final String TABLE = "Dynamic_Auth_Param";
	public static final String AUTH_PARAM_ID = "AUTH_PARAM_ID";
	public static final int AUTH_PARAM_ID_IDX = 1;
	public static final String API_ID = "API_ID";
	public static final int API_ID_IDX = 2;
	public static final String API_FIELD_ID = "API_FIELD_ID";
	public static final int API_FIELD_ID_IDX = 3;
	public static final String DISPLAY_FIELD_ID = "DISPLAY_FIELD_ID";
	public static final int DISPLAY_FIELD_ID_IDX = 4;
}
