/*
 * Names the SubForm_Sorting_Direct_Field table and its three columns as string constants, each
 * paired with an _IDX position counted from 1.
 */
package com.adventnet.appcreator;

public final class SUBFORM_SORTING_DIRECT_FIELD
	{
	private SUBFORM_SORTING_DIRECT_FIELD()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="SubForm_Sorting_Direct_Field"     ;
	public static final String SORTING_FIELD_ID                ="SORTING_FIELD_ID"    ;
	public static final int SORTING_FIELD_ID_IDX= 1 ;
	
	public static final String SUB_FORM_COMPONENT_ID                ="SUB_FORM_COMPONENT_ID"    ;
	public static final int SUB_FORM_COMPONENT_ID_IDX= 2 ;
	
	/**
	 * SORTING_FORM_COMPONENT_ID is last, at index 3; the first two columns match those of
	 * SubForm_Sorting_Field by name and index.
	 */
	public static final String SORTING_FORM_COMPONENT_ID                ="SORTING_FORM_COMPONENT_ID"    ;
	public static final int SORTING_FORM_COMPONENT_ID_IDX= 3 ;
	
	}
