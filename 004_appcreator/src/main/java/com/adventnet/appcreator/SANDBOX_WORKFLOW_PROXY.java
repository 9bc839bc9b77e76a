package com.adventnet.appcreator;

/**
 * Four columns of Sandbox_Workflow_Proxy, indexed 1 to 4. APPLICATION_ID is index 2 here, 13 in
 * Page_Component and 2 in System_Component.
 */
public final class SANDBOX_WORKFLOW_PROXY
{
	private SANDBOX_WORKFLOW_PROXY()
	{

	}
	public static final String TABLE = "Sandbox_Workflow_Proxy";
	/*
	* column name : PROXY_ID
	*/
	public static final String PROXY_ID = "PROXY_ID";
	/*
	* column index : 1
	*/
	public static final int PROXY_ID_IDX = 1;
	/*
	* column name : APPLICATION_ID
	*/
	public static final String APPLICATION_ID = "APPLICATION_ID";
	/*
	* column index : 2
	*/
	public static final int APPLICATION_ID_IDX = 2;
	/*
	* column name : WORKFLOW_TYPE
	*/
	public static final String WORKFLOW_TYPE = "WORKFLOW_TYPE";
	/*
	* column index : 3
	*/
	public static final int WORKFLOW_TYPE_IDX = 3;
	/*
	* column name : IS_DISABLED
	*/
	public static final String IS_DISABLED = "IS_DISABLED";
	/*
	* column index : 4
	*/
	public static final int IS_DISABLED_IDX = 4;
}
