package com.adventnet.appcreator;

/**
 * Two columns only. ZCPAGES_ID is index 1 here but index 2 in Page_Params.
 */
public final class PAGE_ONLOAD_SCRIPT
{
	private PAGE_ONLOAD_SCRIPT()
	{

	}
	public static final String TABLE = "Page_Onload_Script";
	/*
	* column name : ZCPAGES_ID
	*/
	public static final String ZCPAGES_ID = "ZCPAGES_ID";
	/*
	* column index : 1
	*/
	public static final int ZCPAGES_ID_IDX = 1;
	/*
	* column name : WORKFLOW_ID
	*/
	public static final String WORKFLOW_ID = "WORKFLOW_ID";
	/*
	* column index : 2
	*/
	public static final int WORKFLOW_ID_IDX = 2;
}
