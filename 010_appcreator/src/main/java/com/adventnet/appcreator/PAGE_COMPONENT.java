/*
 * Names the Page_Component table and its fourteen columns, pairing each column-name string with an
 * int position. The positions run 1 through 14 in declaration order, with no gaps or repeats.
 * Nothing here holds state or behaviour, so callers only read the constants.
 */
package com.adventnet.appcreator;

public final class PAGE_COMPONENT 
{

	/**
	 * The only constructor is private and the class is final, so no instance or subclass can exist
	 * and every constant is reached statically.
	 */
	private PAGE_COMPONENT()
	{
	}
	
	/**
	 * The table name is mixed case, while each column string is upper case and identical to its
	 * constant's name.
	 */
	public static final String TABLE = "Page_Component"  ;
	
	public static final String PAGE_COMPONENT_ID = "PAGE_COMPONENT_ID" ;
	public static final int PAGE_COMPONENT_ID_IDX = 1 ;
	
	public static final String COMPONENT_NAME = "COMPONENT_NAME" ;
	public static final int COMPONENT_NAME_IDX = 2 ;
	
	public static final String DISPLAY_NAME = "DISPLAY_NAME" ;
	public static final int DISPLAY_NAME_IDX = 3 ;
	
	public static final String DESCRIPTION = "DESCRIPTION" ;
	public static final int DESCRIPTION_IDX = 4 ;
	
	public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER" ;
	public static final int SEQUENCE_NUMBER_IDX = 5 ;
	
	public static final String PAGE_ID = "PAGE_ID" ;
	public static final int PAGE_ID_IDX = 6 ;
	
	public static final String CREATION_TIME = "CREATION_TIME" ;
	public static final int CREATION_TIME_IDX = 7 ;
	
	public static final String CREATED_DATETIME = "CREATED_DATETIME" ;
	public static final int CREATED_DATETIME_IDX = 8 ;
	
	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME" ;
	public static final int MODIFIED_DATETIME_IDX = 9 ;
	
	public static final String CREATED_BY = "CREATED_BY" ;
	public static final int CREATED_BY_IDX = 10 ;
	
	public static final String MODIFIED_BY = "MODIFIED_BY" ;
	public static final int MODIFIED_BY_IDX = 11 ;
	
	public static final String IS_SYSTEM_COMPONENT = "IS_SYSTEM_COMPONENT" ;
	public static final int IS_SYSTEM_COMPONENT_IDX = 12 ;
	
	public static final String APPLICATION_ID = "APPLICATION_ID" ;
	public static final int APPLICATION_ID_IDX = 13 ;
	
	public static final String COMPONENT_TYPE = "COMPONENT_TYPE" ;
	public static final int COMPONENT_TYPE_IDX = 14 ;
	
}
