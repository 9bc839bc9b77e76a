/*
 * Names the Portal_SMS_Template table and its two columns, TEMPLATE_ID at position 1 and TYPE at
 * position 2.
 */
package com.adventnet.appcreator;

public final class PORTAL_SMS_TEMPLATE 
{

	private PORTAL_SMS_TEMPLATE()
	{
	}
	
	public static final String TABLE = "Portal_SMS_Template"  ;
	
	public static final String TEMPLATE_ID = "TEMPLATE_ID" ;
	public static final int TEMPLATE_ID_IDX = 1 ;
	
	public static final String TYPE = "TYPE" ;
	public static final int TYPE_IDX = 2 ;
	
}
