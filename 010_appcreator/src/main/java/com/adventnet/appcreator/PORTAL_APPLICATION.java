/*
 * Holds the Portal_Application table name and eight column names, each paired with a position from
 * 1 to 8 that follows declaration order.
 */
package com.adventnet.appcreator;

public final class PORTAL_APPLICATION 
{

	private PORTAL_APPLICATION()
	{
	}
	
	public static final String TABLE = "Portal_Application"  ;
	
	public static final String PORTAL_APPLICATION_ID = "PORTAL_APPLICATION_ID" ;
	public static final int PORTAL_APPLICATION_ID_IDX = 1 ;
	
	public static final String PORTAL_ID = "PORTAL_ID" ;
	public static final int PORTAL_ID_IDX = 2 ;
	
	public static final String APPLICATION_ID = "APPLICATION_ID" ;
	public static final int APPLICATION_ID_IDX = 3 ;
	
	public static final String STATUS = "STATUS" ;
	public static final int STATUS_IDX = 4 ;
	
	/**
	 * The creator and modifier columns here are CREATED_BY_ZUID and MODIFIED_BY_ZUID, not the
	 * CREATED_BY and MODIFIED_BY strings used in PAGE_COMPONENT, SERVICE_VERSION and others, so a
	 * lookup by those shorter names would not match here.
	 */
	public static final String CREATED_BY_ZUID = "CREATED_BY_ZUID" ;
	public static final int CREATED_BY_ZUID_IDX = 5 ;
	
	public static final String MODIFIED_BY_ZUID = "MODIFIED_BY_ZUID" ;
	public static final int MODIFIED_BY_ZUID_IDX = 6 ;
	
	public static final String CREATED_DATETIME = "CREATED_DATETIME" ;
	public static final int CREATED_DATETIME_IDX = 7 ;
	
	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME" ;
	public static final int MODIFIED_DATETIME_IDX = 8 ;
	
}
