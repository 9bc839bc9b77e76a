/*
 * Holds the Service_Version_Api table name and thirteen column names, with positions 1 to 13 in
 * declaration order.
 */
package com.adventnet.appcreator;

public final class SERVICE_VERSION_API 
{

	private SERVICE_VERSION_API()
	{
	}
	
	public static final String TABLE = "Service_Version_Api"  ;
	
	public static final String API_ID = "API_ID" ;
	public static final int API_ID_IDX = 1 ;
	
	/**
	 * VERSION_ID is at position 2 here, one place later than in SERVICE_VERSION, because API_ID
	 * takes position 1.
	 */
	public static final String VERSION_ID = "VERSION_ID" ;
	public static final int VERSION_ID_IDX = 2 ;
	
	public static final String DISPLAY_NAME = "DISPLAY_NAME" ;
	public static final int DISPLAY_NAME_IDX = 3 ;
	
	public static final String LINK_NAME = "LINK_NAME" ;
	public static final int LINK_NAME_IDX = 4 ;
	
	public static final String API_URL = "API_URL" ;
	public static final int API_URL_IDX = 5 ;
	
	public static final String METHOD_TYPE = "METHOD_TYPE" ;
	public static final int METHOD_TYPE_IDX = 6 ;
	
	public static final String IS_PUBLIC_API = "IS_PUBLIC_API" ;
	public static final int IS_PUBLIC_API_IDX = 7 ;
	
	public static final String IS_PROXY_ENABLED = "IS_PROXY_ENABLED" ;
	public static final int IS_PROXY_ENABLED_IDX = 8 ;
	
	/**
	 * The four audit columns take positions 9 to 12, and RESPONSE_CONTENT_DISPOSITION follows them
	 * at 13. The positions therefore do not group related columns, and the next free position is
	 * 14.
	 */
	public static final String CREATED_DATETIME = "CREATED_DATETIME" ;
	public static final int CREATED_DATETIME_IDX = 9 ;
	
	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME" ;
	public static final int MODIFIED_DATETIME_IDX = 10 ;
	
	public static final String CREATED_BY = "CREATED_BY" ;
	public static final int CREATED_BY_IDX = 11 ;
	
	public static final String MODIFIED_BY = "MODIFIED_BY" ;
	public static final int MODIFIED_BY_IDX = 12 ;
	
	public static final String RESPONSE_CONTENT_DISPOSITION = "RESPONSE_CONTENT_DISPOSITION" ;
	public static final int RESPONSE_CONTENT_DISPOSITION_IDX = 13 ;
	
}
