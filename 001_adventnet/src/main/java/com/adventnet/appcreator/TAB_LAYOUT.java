/*
 * Names the Tab_Layout table and its four columns as string constants, each paired with an _IDX
 * int numbering positions from 1.
 */
package com.adventnet.appcreator;

public final class TAB_LAYOUT
	{
	private TAB_LAYOUT()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="Tab_Layout"     ;
	public static final String LAYOUT_ID                ="LAYOUT_ID"    ;
	public static final int LAYOUT_ID_IDX= 1 ;
	
	public static final String PAGE_ID                ="PAGE_ID"    ;
	public static final int PAGE_ID_IDX= 2 ;
	
	public static final String SEQUENCE_NUMBER                ="SEQUENCE_NUMBER"    ;
	public static final int SEQUENCE_NUMBER_IDX= 3 ;
	
	/**
	 * SUB_LAYOUT_ID is the last column, at index 4, three places after LAYOUT_ID at index 1.
	 */
	public static final String SUB_LAYOUT_ID                ="SUB_LAYOUT_ID"    ;
	public static final int SUB_LAYOUT_ID_IDX= 4 ;
	
	}
