/*
 * Names the SubView_Components table and its four columns as string constants, each paired with an
 * _IDX position counted from 1.
 */
package com.adventnet.appcreator;

public final class SUBVIEW_COMPONENTS
	{
	private SUBVIEW_COMPONENTS()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="SubView_Components"     ;
	/**
	 * SUBVIEW_COMPONENT_ID comes first at index 1 here, and is also the first column, index 1, of
	 * Sub_Form_Views.
	 */
	public static final String SUBVIEW_COMPONENT_ID                ="SUBVIEW_COMPONENT_ID"    ;
	public static final int SUBVIEW_COMPONENT_ID_IDX= 1 ;
	
	public static final String VIEW_COMPONENT_ID                ="VIEW_COMPONENT_ID"    ;
	public static final int VIEW_COMPONENT_ID_IDX= 2 ;
	
	public static final String SUBVIEW_ID                ="SUBVIEW_ID"    ;
	public static final int SUBVIEW_ID_IDX= 3 ;
	
	public static final String FORM_COMPONENT_ID                ="FORM_COMPONENT_ID"    ;
	public static final int FORM_COMPONENT_ID_IDX= 4 ;
	
	}
