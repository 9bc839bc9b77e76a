/*
 * Holds the View_Sorting_Custom_Config table name and its four column names, each paired with an
 * _IDX position that counts from 1 in declaration order. The class carries only constants.
 */
package com.adventnet.appcreator;

public final class VIEW_SORTING_CUSTOM_CONFIG
{
	private VIEW_SORTING_CUSTOM_CONFIG()
	{
	}

	public static final String TABLE = "View_Sorting_Custom_Config";

	/*Column Names*/
	
	public static final String VIEW_ID = "VIEW_ID";

	public static final int VIEW_ID_IDX = 1;

	public static final String VIEW_COMPONENT_ID = "VIEW_COMPONENT_ID";

	public static final int VIEW_COMPONENT_ID_IDX = 2;

	public static final String CUSTOM_ORDER_VALUES = "CUSTOM_ORDER_VALUES";

	public static final int CUSTOM_ORDER_VALUES_IDX = 3;

	public static final String REMAINING_VALUES_ORDER = "REMAINING_VALUES_ORDER";

	public static final int REMAINING_VALUES_ORDER_IDX = 4;

}
