/*
 * Gives the Portal_SMS_Templates table name, which differs from Portal_SMS_Template only by its
 * final letter, and seven column names with positions 1 through 7.
 */
package com.adventnet.appcreator;

public final class PORTAL_SMS_TEMPLATES 
{

	private PORTAL_SMS_TEMPLATES()
	{
	}
	
	public static final String TABLE = "Portal_SMS_Templates"  ;
	
	public static final String PORTAL_ID = "PORTAL_ID" ;
	public static final int PORTAL_ID_IDX = 1 ;
	
	/**
	 * TYPE is at position 2 here, the same position it has in PORTAL_SMS_TEMPLATE, while
	 * TEMPLATE_ID moves from position 1 there to position 3 here.
	 */
	public static final String TYPE = "TYPE" ;
	public static final int TYPE_IDX = 2 ;
	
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
