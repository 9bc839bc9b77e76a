/*
 * Names the Creator_Properties table and its ZC_ACCOUNT_ID, KEY, VALUE and IS_ENCODED columns,
 * each paired with a 1-based position index.
 */
package com.adventnet.appcreator;

public final class CREATOR_PROPERTIES
{
	private CREATOR_PROPERTIES(){}
	public static final String TABLE = "Creator_Properties";
	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
	public static final int ZC_ACCOUNT_ID_IDX = 1;
	public static final String KEY = "KEY";
	public static final int KEY_IDX = 2;
	public static final String VALUE = "VALUE";
	public static final int VALUE_IDX = 3;
	/**
	 * IS_ENCODED is the last column, at position 4.
	 */
	public static final String IS_ENCODED = "IS_ENCODED";
	public static final int IS_ENCODED_IDX = 4;
}
