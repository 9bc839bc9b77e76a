/*
 * Gives the Service_Version_Action_Element table name and seven column names, each paired with a
 * position from 1 to 7 in declaration order.
 */
package com.adventnet.appcreator;

public final class SERVICE_VERSION_ACTION_ELEMENT 
{

	private SERVICE_VERSION_ACTION_ELEMENT()
	{
	}
	
	public static final String TABLE = "Service_Version_Action_Element"  ;
	
	public static final String ACTION_ELEMENT_ID = "ACTION_ELEMENT_ID" ;
	public static final int ACTION_ELEMENT_ID_IDX = 1 ;
	
	public static final String ACTION_ID = "ACTION_ID" ;
	public static final int ACTION_ID_IDX = 2 ;
	
	public static final String NAME = "NAME" ;
	public static final int NAME_IDX = 3 ;
	
	public static final String TYPE = "TYPE" ;
	public static final int TYPE_IDX = 4 ;
	
	/**
	 * This parent id column has its own name and position, separate from ACTION_ELEMENT_ID at
	 * position 1, so both values sit in the same table under different columns.
	 */
	public static final String PARENT_ACTION_ELEMENT_ID = "PARENT_ACTION_ELEMENT_ID" ;
	public static final int PARENT_ACTION_ELEMENT_ID_IDX = 5 ;
	
	public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER" ;
	public static final int SEQUENCE_NUMBER_IDX = 6 ;
	
	public static final String IS_MANDATORY = "IS_MANDATORY" ;
	public static final int IS_MANDATORY_IDX = 7 ;
	
}
