/*
 * Names the Service_Version_Field_Operators table and its three columns, VERSION_ID, FIELD_TYPE
 * and ALLOWED_OPERATORS, at positions 1 to 3.
 */
package com.adventnet.appcreator;

public final class SERVICE_VERSION_FIELD_OPERATORS 
{

	private SERVICE_VERSION_FIELD_OPERATORS()
	{
	}
	
	public static final String TABLE = "Service_Version_Field_Operators"  ;
	
	public static final String VERSION_ID = "VERSION_ID" ;
	public static final int VERSION_ID_IDX = 1 ;
	
	public static final String FIELD_TYPE = "FIELD_TYPE" ;
	public static final int FIELD_TYPE_IDX = 2 ;
	
	/**
	 * This string differs from the ALLOWED_LOGICAL_OPERATORS column in SERVICE_VERSION, so the two
	 * names are not interchangeable.
	 */
	public static final String ALLOWED_OPERATORS = "ALLOWED_OPERATORS" ;
	public static final int ALLOWED_OPERATORS_IDX = 3 ;
	
}
