/*
 * Names the Service_Version_Api_Response_Transformer table and its four columns, with positions 1
 * to 4 in declaration order.
 */
package com.adventnet.appcreator;

public final class SERVICE_VERSION_API_RESPONSE_TRANSFORMER 
{

	private SERVICE_VERSION_API_RESPONSE_TRANSFORMER()
	{
	}
	
	public static final String TABLE = "Service_Version_Api_Response_Transformer"  ;
	
	public static final String API_ID = "API_ID" ;
	public static final int API_ID_IDX = 1 ;
	
	public static final String RESPONSE_CODE = "RESPONSE_CODE" ;
	public static final int RESPONSE_CODE_IDX = 2 ;
	
	public static final String POST_PROCESS_SCRIPT = "POST_PROCESS_SCRIPT" ;
	public static final int POST_PROCESS_SCRIPT_IDX = 3 ;
	
	/**
	 * CONTEXT has the same string as in SERVICE_VERSION_API_REQUEST_TRANSFORMER but sits at 4 here
	 * rather than 3, because RESPONSE_CODE takes position 2.
	 */
	public static final String CONTEXT = "CONTEXT" ;
	public static final int CONTEXT_IDX = 4 ;
	
}
