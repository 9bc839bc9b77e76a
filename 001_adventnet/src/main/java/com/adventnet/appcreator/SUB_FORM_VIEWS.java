/*
 * Names the Sub_Form_Views table and its five columns as string constants, each paired with an
 * _IDX int numbering positions from 1 to 5.
 */
package com.adventnet.appcreator;

public final class SUB_FORM_VIEWS
	{
	private SUB_FORM_VIEWS()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="Sub_Form_Views"     ;
	public static final String SUBVIEW_COMPONENT_ID                ="SUBVIEW_COMPONENT_ID"    ;
	public static final int SUBVIEW_COMPONENT_ID_IDX= 1 ;
	
	public static final String VIEW_ID                ="VIEW_ID"    ;
	public static final int VIEW_ID_IDX= 2 ;
	
	public static final String DISPLAY_NAME                ="DISPLAY_NAME"    ;
	public static final int DISPLAY_NAME_IDX= 3 ;
	
	public static final String SEQUENCE_NUMBER                ="SEQUENCE_NUMBER"    ;
	public static final int SEQUENCE_NUMBER_IDX= 4 ;
	
	/**
	 * The last column is spelled SUBFORM_COMPONENT_ID, without the underscore in
	 * SUB_FORM_COMPONENT_ID of other tables, so the two names are different strings.
	 */
	public static final String SUBFORM_COMPONENT_ID                ="SUBFORM_COMPONENT_ID"    ;
	public static final int SUBFORM_COMPONENT_ID_IDX= 5 ;
	
	}
