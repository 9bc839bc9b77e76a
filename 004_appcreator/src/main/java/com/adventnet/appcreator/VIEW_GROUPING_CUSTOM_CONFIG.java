package com.adventnet.appcreator;

/**
 * VIEW_ID comes first here and VIEW_COMPONENT_ID second, the reverse of View_Grouping and
 * View_Sorting. Reusing their indices would read the wrong column.
 */
public final class VIEW_GROUPING_CUSTOM_CONFIG
{
	private VIEW_GROUPING_CUSTOM_CONFIG()
	{

	}
	public static final String TABLE = "View_Grouping_Custom_Config";
	/*
	* column name : VIEW_ID
	*/
	public static final String VIEW_ID = "VIEW_ID";
	/*
	* column index : 1
	*/
	public static final int VIEW_ID_IDX = 1;
	/*
	* column name : VIEW_COMPONENT_ID
	*/
	public static final String VIEW_COMPONENT_ID = "VIEW_COMPONENT_ID";
	/*
	* column index : 2
	*/
	public static final int VIEW_COMPONENT_ID_IDX = 2;
	/*
	* column name : CUSTOM_ORDER_VALUES
	*/
	public static final String CUSTOM_ORDER_VALUES = "CUSTOM_ORDER_VALUES";
	/*
	* column index : 3
	*/
	public static final int CUSTOM_ORDER_VALUES_IDX = 3;
	/*
	* column name : REMAINING_VALUES_ORDER
	*/
	public static final String REMAINING_VALUES_ORDER = "REMAINING_VALUES_ORDER";
	/*
	* column index : 4
	*/
	public static final int REMAINING_VALUES_ORDER_IDX = 4;
}
