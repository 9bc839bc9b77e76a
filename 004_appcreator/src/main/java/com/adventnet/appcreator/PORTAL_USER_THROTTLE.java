package com.adventnet.appcreator;

public final class PORTAL_USER_THROTTLE
{
	private PORTAL_USER_THROTTLE()
	{

	}
	/**
	 * The column constants are identical to Portal_Throttle's. A query built from them would still
	 * fit if the wrong TABLE were used, so pick TABLE with care.
	 */
	public static final String TABLE = "Portal_User_Throttle";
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
