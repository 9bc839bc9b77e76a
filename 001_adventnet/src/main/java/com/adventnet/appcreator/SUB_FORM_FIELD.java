/*
 * Names the Sub_Form_Field table and its four columns as string constants, each paired with an
 * _IDX position counted from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class SUB_FORM_FIELD
	{
	private SUB_FORM_FIELD()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="Sub_Form_Field"     ;
	public static final String FORM_COMPONENT_ID                ="FORM_COMPONENT_ID"    ;
	public static final int FORM_COMPONENT_ID_IDX= 1 ;
	
	public static final String REF_FORM_COMPONENT_ID                ="REF_FORM_COMPONENT_ID"    ;
	public static final int REF_FORM_COMPONENT_ID_IDX= 2 ;
	
	public static final String DISPLAY_TYPE                ="DISPLAY_TYPE"    ;
	public static final int DISPLAY_TYPE_IDX= 3 ;
	
	/**
	 * ALLOW_MULTIPLE is the last column, so its index 4 equals the number of columns declared.
	 */
	public static final String ALLOW_MULTIPLE                ="ALLOW_MULTIPLE"    ;
	public static final int ALLOW_MULTIPLE_IDX= 4 ;
	
	}
