/*
 * Names the SubForm_Sorting_Field table and its four columns as string constants, each paired with
 * an _IDX int numbering positions from 1.
 */
package com.adventnet.appcreator;

public final class SUBFORM_SORTING_FIELD
	{
	private SUBFORM_SORTING_FIELD()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="SubForm_Sorting_Field"     ;
	public static final String SORTING_FIELD_ID                ="SORTING_FIELD_ID"    ;
	public static final int SORTING_FIELD_ID_IDX= 1 ;
	
	public static final String SUB_FORM_COMPONENT_ID                ="SUB_FORM_COMPONENT_ID"    ;
	public static final int SUB_FORM_COMPONENT_ID_IDX= 2 ;
	
	/**
	 * SEQUENCE_NUMBER sits at index 3 here, but at index 4 in Sub_Form_Views and index 3 in
	 * Tab_Layout.
	 */
	public static final String SEQUENCE_NUMBER                ="SEQUENCE_NUMBER"    ;
	public static final int SEQUENCE_NUMBER_IDX= 3 ;
	
	public static final String IS_ASCENDING                ="IS_ASCENDING"    ;
	public static final int IS_ASCENDING_IDX= 4 ;
	
	}
