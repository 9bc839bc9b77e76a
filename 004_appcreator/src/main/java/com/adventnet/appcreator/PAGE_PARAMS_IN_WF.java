package com.adventnet.appcreator;

/**
 * FILE_ID is index 1 and PARAM_ID index 2; these do not match the positions in Page_Params.
 */
public final class PAGE_PARAMS_IN_WF
{
	private PAGE_PARAMS_IN_WF()
	{

	}
	public static final String TABLE = "Page_Params_In_WF";
	/*
	* column name : FILE_ID
	*/
	public static final String FILE_ID = "FILE_ID";
	/*
	* column index : 1
	*/
	public static final int FILE_ID_IDX = 1;
	/*
	* column name : PARAM_ID
	*/
	public static final String PARAM_ID = "PARAM_ID";
	/*
	* column index : 2
	*/
	public static final int PARAM_ID_IDX = 2;
}
