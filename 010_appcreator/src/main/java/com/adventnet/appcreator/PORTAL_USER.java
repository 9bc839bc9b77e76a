/*
 * Names the Portal_User table and its two columns, USER_ID at position 1 and PORTAL_ID at position
 * 2.
 */
package com.adventnet.appcreator;

public final class PORTAL_USER 
{

	private PORTAL_USER()
	{
	}
	
	public static final String TABLE = "Portal_User"  ;
	
	public static final String USER_ID = "USER_ID" ;
	public static final int USER_ID_IDX = 1 ;
	
	public static final String PORTAL_ID = "PORTAL_ID" ;
	public static final int PORTAL_ID_IDX = 2 ;
	
}
