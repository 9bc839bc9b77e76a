package com.adventnet.appcreator;

/**
 * Seven columns of the Page_Params table, indexed 1 to 7 in declaration order. If the order
 * changes, each index must move with its column.
 */
public final class PAGE_PARAMS
{
	private PAGE_PARAMS()
	{

	}
	/**
	 * The table name keeps its mixed case and differs from the class name. PARAM_ID is index 1
	 * here but index 2 in Page_Params_In_WF.
	 */
	public static final String TABLE = "Page_Params";
	/*
	* column name : PARAM_ID
	*/
	public static final String PARAM_ID = "PARAM_ID";
	/*
	* column index : 1
	*/
	public static final int PARAM_ID_IDX = 1;
	/*
	* column name : ZCPAGES_ID
	*/
	public static final String ZCPAGES_ID = "ZCPAGES_ID";
	/*
	* column index : 2
	*/
	public static final int ZCPAGES_ID_IDX = 2;
	/*
	* column name : SEQUENCE_ID
	*/
	public static final String SEQUENCE_ID = "SEQUENCE_ID";
	/*
	* column index : 3
	*/
	public static final int SEQUENCE_ID_IDX = 3;
	/*
	* column name : PARAM_NAME
	*/
	public static final String PARAM_NAME = "PARAM_NAME";
	/*
	* column index : 4
	*/
	public static final int PARAM_NAME_IDX = 4;
	/*
	* column name : DATATYPE
	*/
	public static final String DATATYPE = "DATATYPE";
	/*
	* column index : 5
	*/
	public static final int DATATYPE_IDX = 5;
	/*
	* column name : CREATED_DATETIME
	*/
	public static final String CREATED_DATETIME = "CREATED_DATETIME";
	/*
	* column index : 6
	*/
	public static final int CREATED_DATETIME_IDX = 6;
	/*
	* column name : MODIFIED_DATETIME
	*/
	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
	/*
	* column index : 7
	*/
	public static final int MODIFIED_DATETIME_IDX = 7;
}
