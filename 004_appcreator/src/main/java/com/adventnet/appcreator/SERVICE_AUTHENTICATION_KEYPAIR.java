package com.adventnet.appcreator;

/**
 * Five columns indexed 1 to 5 in declaration order, with ZC_ACCOUNT_ID at 1 and SERVICE_NAME at 2.
 * The class holds only column names and positions, never key material.
 */
public final class SERVICE_AUTHENTICATION_KEYPAIR
{
	private SERVICE_AUTHENTICATION_KEYPAIR()
	{

	}
	public static final String TABLE = "Service_Authentication_Keypair";
	/*
	* column name : ZC_ACCOUNT_ID
	*/
	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
	/*
	* column index : 1
	*/
	public static final int ZC_ACCOUNT_ID_IDX = 1;
	/*
	* column name : SERVICE_NAME
	*/
	public static final String SERVICE_NAME = "SERVICE_NAME";
	/*
	* column index : 2
	*/
	public static final int SERVICE_NAME_IDX = 2;
	/*
	* column name : PRIVATE_KEY
	*/
	public static final String PRIVATE_KEY = "PRIVATE_KEY";
	/*
	* column index : 3
	*/
	public static final int PRIVATE_KEY_IDX = 3;
	/*
	* column name : PUBLIC_KEY
	*/
	public static final String PUBLIC_KEY = "PUBLIC_KEY";
	/*
	* column index : 4
	*/
	public static final int PUBLIC_KEY_IDX = 4;
	/*
	* column name : EXPIRY_TIME
	*/
	public static final String EXPIRY_TIME = "EXPIRY_TIME";
	/*
	* column index : 5
	*/
	public static final int EXPIRY_TIME_IDX = 5;
}
