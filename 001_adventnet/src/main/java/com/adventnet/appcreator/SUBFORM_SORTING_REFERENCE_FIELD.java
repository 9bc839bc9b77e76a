/*
 * Names the SubForm_Sorting_Reference_Field table and its four columns as string constants, each
 * paired with an _IDX position counted from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class SUBFORM_SORTING_REFERENCE_FIELD
	{
	private SUBFORM_SORTING_REFERENCE_FIELD()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="SubForm_Sorting_Reference_Field"     ;
	public static final String SORTING_FIELD_ID                ="SORTING_FIELD_ID"    ;
	public static final int SORTING_FIELD_ID_IDX= 1 ;
	
	public static final String SUB_FORM_COMPONENT_ID                ="SUB_FORM_COMPONENT_ID"    ;
	public static final int SUB_FORM_COMPONENT_ID_IDX= 2 ;
	
	/**
	 * RELATED_FORM_COMPONENT_ID at 3 and REF_FORM_COMPONENT_ID at 4 are separate columns;
	 * REF_FORM_COMPONENT_ID also appears in Sub_Form_Field, at index 2.
	 */
	public static final String RELATED_FORM_COMPONENT_ID                ="RELATED_FORM_COMPONENT_ID"    ;
	public static final int RELATED_FORM_COMPONENT_ID_IDX= 3 ;
	
	public static final String REF_FORM_COMPONENT_ID                ="REF_FORM_COMPONENT_ID"    ;
	public static final int REF_FORM_COMPONENT_ID_IDX= 4 ;
	
	}
