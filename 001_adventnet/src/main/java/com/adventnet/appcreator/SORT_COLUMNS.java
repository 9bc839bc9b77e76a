/*
 * Names the Sort_Columns table and its five columns as string constants, each paired with an _IDX
 * int numbering positions from 1 to 5.
 */
package com.adventnet.appcreator;

public final class SORT_COLUMNS
	{
	private SORT_COLUMNS()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="Sort_Columns"     ;
	public static final String VIEW_COMPONENT_ID                ="VIEW_COMPONENT_ID"    ;
	public static final int VIEW_COMPONENT_ID_IDX= 1 ;
	
	public static final String VIEW_ID                ="VIEW_ID"    ;
	public static final int VIEW_ID_IDX= 2 ;
	
	public static final String SUBVIEW_COMPONENT_ID                ="SUBVIEW_COMPONENT_ID"    ;
	public static final int SUBVIEW_COMPONENT_ID_IDX= 3 ;
	
	public static final String USER_ID                ="USER_ID"    ;
	public static final int USER_ID_IDX= 4 ;
	
	/**
	 * IS_ASCENDING is the last column, at index 5; SubForm_Sorting_Field also has an IS_ASCENDING
	 * column, but at index 4.
	 */
	public static final String IS_ASCENDING                ="IS_ASCENDING"    ;
	public static final int IS_ASCENDING_IDX= 5 ;
	
	}
