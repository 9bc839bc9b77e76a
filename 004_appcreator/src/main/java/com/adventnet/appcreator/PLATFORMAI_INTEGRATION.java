package com.adventnet.appcreator;

/**
 * Three columns keyed by name and 1-based index. ZC_ACCOUNT_ID is first here, as in
 * PlatformAI_Token, so index 1 holds it in both.
 */
public final class PLATFORMAI_INTEGRATION
{
	private PLATFORMAI_INTEGRATION()
	{

	}
	public static final String TABLE = "PlatformAI_Integration";
	/*
	* column name : ZC_ACCOUNT_ID
	*/
	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
	/*
	* column index : 1
	*/
	public static final int ZC_ACCOUNT_ID_IDX = 1;
	/*
	* column name : PLATFORM_AI_PORTAL_ID
	*/
	public static final String PLATFORM_AI_PORTAL_ID = "PLATFORM_AI_PORTAL_ID";
	/*
	* column index : 2
	*/
	public static final int PLATFORM_AI_PORTAL_ID_IDX = 2;
	/*
	* column name : FEATURE_PROPERTY
	*/
	public static final String FEATURE_PROPERTY = "FEATURE_PROPERTY";
	/*
	* column index : 3
	*/
	public static final int FEATURE_PROPERTY_IDX = 3;
}
