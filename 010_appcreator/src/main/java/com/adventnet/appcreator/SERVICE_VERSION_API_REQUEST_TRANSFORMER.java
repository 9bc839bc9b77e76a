/*
 * Names the Service_Version_Api_Request_Transformer table and its three columns, API_ID,
 * PRE_PROCESS_SCRIPT and CONTEXT, at positions 1, 2 and 3.
 */
package com.adventnet.appcreator;

public final class SERVICE_VERSION_API_REQUEST_TRANSFORMER 
{

	private SERVICE_VERSION_API_REQUEST_TRANSFORMER()
	{
	}
	
	public static final String TABLE = "Service_Version_Api_Request_Transformer"  ;
	
	public static final String API_ID = "API_ID" ;
	public static final int API_ID_IDX = 1 ;
	
	public static final String PRE_PROCESS_SCRIPT = "PRE_PROCESS_SCRIPT" ;
	public static final int PRE_PROCESS_SCRIPT_IDX = 2 ;
	
	public static final String CONTEXT = "CONTEXT" ;
	public static final int CONTEXT_IDX = 3 ;
	
}
