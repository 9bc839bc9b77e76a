/*
 * Gives the Portal_Action_SMS_Template_Assignment table name and seven column names, each with a
 * position from 1 to 7 in declaration order.
 */
package com.adventnet.appcreator;

public final class PORTAL_ACTION_SMS_TEMPLATE_ASSIGNMENT 
{

	private PORTAL_ACTION_SMS_TEMPLATE_ASSIGNMENT()
	{
	}
	
	public static final String TABLE = "Portal_Action_SMS_Template_Assignment"  ;
	
	public static final String PORTAL_ID = "PORTAL_ID" ;
	public static final int PORTAL_ID_IDX = 1 ;
	
	public static final String ACTION = "ACTION" ;
	public static final int ACTION_IDX = 2 ;
	
	/**
	 * TEMPLATE_ID has the same string and the same position, 3, as in PORTAL_SMS_TEMPLATES, but it
	 * is at position 1 in PORTAL_ACTION_SMS_TEMPLATE_POOL, so a position only holds within its own
	 * class.
	 */
	public static final String TEMPLATE_ID = "TEMPLATE_ID" ;
	public static final int TEMPLATE_ID_IDX = 3 ;
	
	public static final String CREATED_BY = "CREATED_BY" ;
	public static final int CREATED_BY_IDX = 4 ;
	
	public static final String CREATED_DATETIME = "CREATED_DATETIME" ;
	public static final int CREATED_DATETIME_IDX = 5 ;
	
	public static final String MODIFIED_BY = "MODIFIED_BY" ;
	public static final int MODIFIED_BY_IDX = 6 ;
	
	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME" ;
	public static final int MODIFIED_DATETIME_IDX = 7 ;
	
}
