package com.adventnet.appcreator;

/**
 * Six columns indexed 1 to 6. CREATED_BY and MODIFIED_BY sit at 3 and 4 here but at 10 and 11 in
 * Page_Component.
 */
public final class USER_PERMISSIONS
{
	private USER_PERMISSIONS()
	{

	}
	/**
	 * CREATED_DATETIME and MODIFIED_DATETIME follow at 5 and 6, after the _BY columns, whereas
	 * Page_Component puts them before.
	 */
	public static final String TABLE = "User_Permissions";
	/*
	* column name : USER_ID
	*/
	public static final String USER_ID = "USER_ID";
	/*
	* column index : 1
	*/
	public static final int USER_ID_IDX = 1;
	/*
	* column name : PERMISSIONS
	*/
	public static final String PERMISSIONS = "PERMISSIONS";
	/*
	* column index : 2
	*/
	public static final int PERMISSIONS_IDX = 2;
	/*
	* column name : CREATED_BY
	*/
	public static final String CREATED_BY = "CREATED_BY";
	/*
	* column index : 3
	*/
	public static final int CREATED_BY_IDX = 3;
	/*
	* column name : MODIFIED_BY
	*/
	public static final String MODIFIED_BY = "MODIFIED_BY";
	/*
	* column index : 4
	*/
	public static final int MODIFIED_BY_IDX = 4;
	/*
	* column name : CREATED_DATETIME
	*/
	public static final String CREATED_DATETIME = "CREATED_DATETIME";
	/*
	* column index : 5
	*/
	public static final int CREATED_DATETIME_IDX = 5;
	/*
	* column name : MODIFIED_DATETIME
	*/
	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
	/*
	* column index : 6
	*/
	public static final int MODIFIED_DATETIME_IDX = 6;
}
