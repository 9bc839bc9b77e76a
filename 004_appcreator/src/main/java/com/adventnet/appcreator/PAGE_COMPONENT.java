package com.adventnet.appcreator;

/**
 * Holds only the name of the Page_Component table and its thirteen columns. Each column has a name
 * string and a 1-based position, numbered 1 to 13 in declaration order.
 */
public final class PAGE_COMPONENT
{
	/**
	 * Private so the class is never instantiated; every member is a static constant.
	 */
	private PAGE_COMPONENT()
	{

	}
	/**
	 * All values here are compile-time constants, so callers copy them in when compiled. After
	 * changing one, recompile every class that reads it.
	 */
	public static final String TABLE = "Page_Component";
	/*
	* column name : PAGE_COMPONENT_ID
	*/
	public static final String PAGE_COMPONENT_ID = "PAGE_COMPONENT_ID";
	/*
	* column index : 1
	*/
	public static final int PAGE_COMPONENT_ID_IDX = 1;
	/*
	* column name : COMPONENT_NAME
	*/
	public static final String COMPONENT_NAME = "COMPONENT_NAME";
	/*
	* column index : 2
	*/
	public static final int COMPONENT_NAME_IDX = 2;
	/*
	* column name : DISPLAY_NAME
	*/
	public static final String DISPLAY_NAME = "DISPLAY_NAME";
	/*
	* column index : 3
	*/
	public static final int DISPLAY_NAME_IDX = 3;
	/*
	* column name : DESCRIPTION
	*/
	public static final String DESCRIPTION = "DESCRIPTION";
	/*
	* column index : 4
	*/
	public static final int DESCRIPTION_IDX = 4;
	/*
	* column name : SEQUENCE_NUMBER
	*/
	public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
	/*
	* column index : 5
	*/
	public static final int SEQUENCE_NUMBER_IDX = 5;
	/*
	* column name : PAGE_ID
	*/
	public static final String PAGE_ID = "PAGE_ID";
	/*
	* column index : 6
	*/
	public static final int PAGE_ID_IDX = 6;
	/*
	* column name : CREATION_TIME
	*/
	public static final String CREATION_TIME = "CREATION_TIME";
	/*
	* column index : 7
	*/
	public static final int CREATION_TIME_IDX = 7;
	/*
	* column name : CREATED_DATETIME
	*/
	public static final String CREATED_DATETIME = "CREATED_DATETIME";
	/*
	* column index : 8
	*/
	public static final int CREATED_DATETIME_IDX = 8;
	/*
	* column name : MODIFIED_DATETIME
	*/
	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
	/*
	* column index : 9
	*/
	public static final int MODIFIED_DATETIME_IDX = 9;
	/*
	* column name : CREATED_BY
	*/
	public static final String CREATED_BY = "CREATED_BY";
	/*
	* column index : 10
	*/
	public static final int CREATED_BY_IDX = 10;
	/*
	* column name : MODIFIED_BY
	*/
	public static final String MODIFIED_BY = "MODIFIED_BY";
	/*
	* column index : 11
	*/
	public static final int MODIFIED_BY_IDX = 11;
	/*
	* column name : IS_SYSTEM_COMPONENT
	*/
	public static final String IS_SYSTEM_COMPONENT = "IS_SYSTEM_COMPONENT";
	/*
	* column index : 12
	*/
	public static final int IS_SYSTEM_COMPONENT_IDX = 12;
	/*
	* column name : APPLICATION_ID
	*/
	public static final String APPLICATION_ID = "APPLICATION_ID";
	/*
	* column index : 13
	*/
	public static final int APPLICATION_ID_IDX = 13;
}
