/*
 * Names the Sub_View table and its four columns as string constants, each paired with an _IDX
 * position counted from 1.
 */
package com.adventnet.appcreator;

public final class SUB_VIEW
	{
	private SUB_VIEW()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="Sub_View"     ;
	public static final String SUBVIEW_ID                ="SUBVIEW_ID"    ;
	public static final int SUBVIEW_ID_IDX= 1 ;
	
	public static final String FORM_ID                ="FORM_ID"    ;
	public static final int FORM_ID_IDX= 2 ;
	
	public static final String VIEW_ID                ="VIEW_ID"    ;
	public static final int VIEW_ID_IDX= 3 ;
	
	/**
	 * VIEW_ORDER is the last column, so its index 4 equals the number of columns declared.
	 */
	public static final String VIEW_ORDER                ="VIEW_ORDER"    ;
	public static final int VIEW_ORDER_IDX= 4 ;
	
	}
