package com.adventnet.appcreator;

/**
 * USER_ID is index 1 and LAST_ACCESS_DATE index 2; there are no other columns.
 */
public final class USER_ACCESS
{
	private USER_ACCESS()
	{

	}
	public static final String TABLE = "User_Access";
	/*
	* column name : USER_ID
	*/
	public static final String USER_ID = "USER_ID";
	/*
	* column index : 1
	*/
	public static final int USER_ID_IDX = 1;
	/*
	* column name : LAST_ACCESS_DATE
	*/
	public static final String LAST_ACCESS_DATE = "LAST_ACCESS_DATE";
	/*
	* column index : 2
	*/
	public static final int LAST_ACCESS_DATE_IDX = 2;
}
