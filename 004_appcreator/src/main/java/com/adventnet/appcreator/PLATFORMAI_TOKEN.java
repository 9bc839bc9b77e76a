package com.adventnet.appcreator;

/**
 * Shares ZC_ACCOUNT_ID at index 1 with PlatformAI_Integration, but index 2 here is
 * SEQUENCE_NUMBER, not PLATFORM_AI_PORTAL_ID.
 */
public final class PLATFORMAI_TOKEN
{
	private PLATFORMAI_TOKEN()
	{

	}
	public static final String TABLE = "PlatformAI_Token";
	/*
	* column name : ZC_ACCOUNT_ID
	*/
	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
	/*
	* column index : 1
	*/
	public static final int ZC_ACCOUNT_ID_IDX = 1;
	/*
	* column name : SEQUENCE_NUMBER
	*/
	public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
	/*
	* column index : 2
	*/
	public static final int SEQUENCE_NUMBER_IDX = 2;
	/*
	* column name : TOKEN_REFERENCE_ID
	*/
	public static final String TOKEN_REFERENCE_ID = "TOKEN_REFERENCE_ID";
	/*
	* column index : 3
	*/
	public static final int TOKEN_REFERENCE_ID_IDX = 3;
}
