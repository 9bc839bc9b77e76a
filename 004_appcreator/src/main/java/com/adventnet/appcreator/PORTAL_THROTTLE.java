package com.adventnet.appcreator;

/**
 * Same three column names and indices as Portal_User_Throttle; only TABLE tells the two tables
 * apart.
 */
public final class PORTAL_THROTTLE
{
	private PORTAL_THROTTLE()
	{

	}
	public static final String TABLE = "Portal_Throttle";
	/*
	* column name : THROTTLE_ID
	*/
	public static final String THROTTLE_ID = "THROTTLE_ID";
	/*
	* column index : 1
	*/
	public static final int THROTTLE_ID_IDX = 1;
	/*
	* column name : ZC_ACCOUNT_ID
	*/
	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
	/*
	* column index : 2
	*/
	public static final int ZC_ACCOUNT_ID_IDX = 2;
	/*
	* column name : IAM_PORTAL_ID
	*/
	public static final String IAM_PORTAL_ID = "IAM_PORTAL_ID";
	/*
	* column index : 3
	*/
	public static final int IAM_PORTAL_ID_IDX = 3;
}
