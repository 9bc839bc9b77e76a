/*
 * Names the System_Lookup_Template table and its two columns, FORM_COMPONENT_ID at position 1 and
 * TEMPLATE at position 2, as string constants.
 */
package com.adventnet.appcreator;

public final class SYSTEM_LOOKUP_TEMPLATE
	{
	private SYSTEM_LOOKUP_TEMPLATE()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="System_Lookup_Template"     ;
	public static final String FORM_COMPONENT_ID                ="FORM_COMPONENT_ID"    ;
	public static final int FORM_COMPONENT_ID_IDX= 1 ;
	
	public static final String TEMPLATE                ="TEMPLATE"    ;
	public static final int TEMPLATE_IDX= 2 ;
	
	}
