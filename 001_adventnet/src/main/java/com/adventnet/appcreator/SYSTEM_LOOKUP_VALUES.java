/*
 * Names the System_Lookup_Values table and its two columns, FORM_COMPONENT_ID at position 1 and
 * RESOURCE_ID at position 2, as string constants.
 */
package com.adventnet.appcreator;

public final class SYSTEM_LOOKUP_VALUES
	{
	private SYSTEM_LOOKUP_VALUES()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="System_Lookup_Values"     ;
	public static final String FORM_COMPONENT_ID                ="FORM_COMPONENT_ID"    ;
	public static final int FORM_COMPONENT_ID_IDX= 1 ;
	
	public static final String RESOURCE_ID                ="RESOURCE_ID"    ;
	public static final int RESOURCE_ID_IDX= 2 ;
	
	}
