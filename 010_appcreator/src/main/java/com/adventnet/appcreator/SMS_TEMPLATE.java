/*
 * Gives the SMS_Template table name and ten column names, each paired with a position from 1 to 10
 * in declaration order.
 */
package com.adventnet.appcreator;

public final class SMS_TEMPLATE 
{

	private SMS_TEMPLATE()
	{
	}
	
	public static final String TABLE = "SMS_Template"  ;
	
	/**
	 * TEMPLATE_ID is position 1 here, as in PORTAL_SMS_TEMPLATE and
	 * PORTAL_ACTION_SMS_TEMPLATE_POOL, but position 3 in PORTAL_SMS_TEMPLATES and
	 * PORTAL_ACTION_SMS_TEMPLATE_ASSIGNMENT.
	 */
	public static final String TEMPLATE_ID = "TEMPLATE_ID" ;
	public static final int TEMPLATE_ID_IDX = 1 ;
	
	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID" ;
	public static final int ZC_ACCOUNT_ID_IDX = 2 ;
	
	public static final String TITLE = "TITLE" ;
	public static final int TITLE_IDX = 3 ;
	
	public static final String CONTENT = "CONTENT" ;
	public static final int CONTENT_IDX = 4 ;
	
	public static final String STATUS = "STATUS" ;
	public static final int STATUS_IDX = 5 ;
	
	public static final String CREATED_BY = "CREATED_BY" ;
	public static final int CREATED_BY_IDX = 6 ;
	
	public static final String CREATED_DATETIME = "CREATED_DATETIME" ;
	public static final int CREATED_DATETIME_IDX = 7 ;
	
	public static final String MODIFIED_BY = "MODIFIED_BY" ;
	public static final int MODIFIED_BY_IDX = 8 ;
	
	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME" ;
	public static final int MODIFIED_DATETIME_IDX = 9 ;
	
	/**
	 * REFERENCE_ID comes after the four audit columns and takes the last position, 10.
	 */
	public static final String REFERENCE_ID = "REFERENCE_ID" ;
	public static final int REFERENCE_ID_IDX = 10 ;
	
}
