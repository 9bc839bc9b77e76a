/*
 * Names the Portal_Action_SMS_Template_Pool table and its two columns, TEMPLATE_ID at position 1
 * and ACTION at position 2.
 */
package com.adventnet.appcreator;

public final class PORTAL_ACTION_SMS_TEMPLATE_POOL 
{

	private PORTAL_ACTION_SMS_TEMPLATE_POOL()
	{
	}
	
	public static final String TABLE = "Portal_Action_SMS_Template_Pool"  ;
	
	public static final String TEMPLATE_ID = "TEMPLATE_ID" ;
	public static final int TEMPLATE_ID_IDX = 1 ;
	
	public static final String ACTION = "ACTION" ;
	public static final int ACTION_IDX = 2 ;
	
}
