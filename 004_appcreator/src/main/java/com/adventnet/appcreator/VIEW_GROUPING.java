package com.adventnet.appcreator;

/**
 * Seven columns indexed 1 to 7. The first three match View_Sorting, but IS_ASCENDING is 5 here and
 * 4 there, and CUSTOM_SORTING_CONF is 6 here and 7 there.
 */
public final class VIEW_GROUPING
{
	private VIEW_GROUPING()
	{

	}
	/**
	 * GROUP_ORDER and GROUP_BY have no counterpart in View_Sorting.
	 */
	public static final String TABLE = "View_Grouping";
	/*
	* column name : VIEW_COMPONENT_ID
	*/
	public static final String VIEW_COMPONENT_ID = "VIEW_COMPONENT_ID";
	/*
	* column index : 1
	*/
	public static final int VIEW_COMPONENT_ID_IDX = 1;
	/*
	* column name : VIEW_ID
	*/
	public static final String VIEW_ID = "VIEW_ID";
	/*
	* column index : 2
	*/
	public static final int VIEW_ID_IDX = 2;
	/*
	* column name : SUBVIEW_COMPONENT_ID
	*/
	public static final String SUBVIEW_COMPONENT_ID = "SUBVIEW_COMPONENT_ID";
	/*
	* column index : 3
	*/
	public static final int SUBVIEW_COMPONENT_ID_IDX = 3;
	/*
	* column name : GROUP_ORDER
	*/
	public static final String GROUP_ORDER = "GROUP_ORDER";
	/*
	* column index : 4
	*/
	public static final int GROUP_ORDER_IDX = 4;
	/*
	* column name : IS_ASCENDING
	*/
	public static final String IS_ASCENDING = "IS_ASCENDING";
	/*
	* column index : 5
	*/
	public static final int IS_ASCENDING_IDX = 5;
	/*
	* column name : CUSTOM_SORTING_CONF
	*/
	public static final String CUSTOM_SORTING_CONF = "CUSTOM_SORTING_CONF";
	/*
	* column index : 6
	*/
	public static final int CUSTOM_SORTING_CONF_IDX = 6;
	/*
	* column name : GROUP_BY
	*/
	public static final String GROUP_BY = "GROUP_BY";
	/*
	* column index : 7
	*/
	public static final int GROUP_BY_IDX = 7;
}
