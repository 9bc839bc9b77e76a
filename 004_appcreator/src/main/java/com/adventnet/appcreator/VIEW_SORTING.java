package com.adventnet.appcreator;

/**
 * Eight columns indexed 1 to 8. VIEW_COMPONENT_ID, VIEW_ID and SUBVIEW_COMPONENT_ID share
 * positions 1 to 3 with View_Grouping.
 */
public final class VIEW_SORTING
{
	private VIEW_SORTING()
	{

	}
	/**
	 * From index 4 on, the layout differs from View_Grouping: IS_ASCENDING is 4 here and 5 there,
	 * and IS_GROUPED at 6 exists only here.
	 */
	public static final String TABLE = "View_Sorting";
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
	* column name : IS_ASCENDING
	*/
	public static final String IS_ASCENDING = "IS_ASCENDING";
	/*
	* column index : 4
	*/
	public static final int IS_ASCENDING_IDX = 4;
	/*
	* column name : SORT_ORDER
	*/
	public static final String SORT_ORDER = "SORT_ORDER";
	/*
	* column index : 5
	*/
	public static final int SORT_ORDER_IDX = 5;
	/*
	* column name : IS_GROUPED
	*/
	public static final String IS_GROUPED = "IS_GROUPED";
	/*
	* column index : 6
	*/
	public static final int IS_GROUPED_IDX = 6;
	/*
	* column name : CUSTOM_SORTING_CONF
	*/
	public static final String CUSTOM_SORTING_CONF = "CUSTOM_SORTING_CONF";
	/*
	* column index : 7
	*/
	public static final int CUSTOM_SORTING_CONF_IDX = 7;
	/*
	* column name : SORT_BY
	*/
	public static final String SORT_BY = "SORT_BY";
	/*
	* column index : 8
	*/
	public static final int SORT_BY_IDX = 8;
}
