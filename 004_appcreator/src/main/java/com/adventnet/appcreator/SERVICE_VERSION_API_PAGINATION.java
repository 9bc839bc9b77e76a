package com.adventnet.appcreator;

/**
 * Three columns keyed by API_ID at index 1. TYPE is index 2 here, unlike index 3 in
 * System_Component.
 */
public final class SERVICE_VERSION_API_PAGINATION
{
	private SERVICE_VERSION_API_PAGINATION()
	{

	}
	public static final String TABLE = "Service_Version_Api_Pagination";
	/*
	* column name : API_ID
	*/
	public static final String API_ID = "API_ID";
	/*
	* column index : 1
	*/
	public static final int API_ID_IDX = 1;
	/*
	* column name : TYPE
	*/
	public static final String TYPE = "TYPE";
	/*
	* column index : 2
	*/
	public static final int TYPE_IDX = 2;
	/*
	* column name : MAX_LIMIT
	*/
	public static final String MAX_LIMIT = "MAX_LIMIT";
	/*
	* column index : 3
	*/
	public static final int MAX_LIMIT_IDX = 3;
}
