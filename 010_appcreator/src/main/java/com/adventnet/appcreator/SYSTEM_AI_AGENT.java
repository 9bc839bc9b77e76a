/*
 * Names the System_AI_Agent table and its three columns, AI_AGENT_ID, ZC_ACCOUNT_ID and LINK_NAME,
 * at positions 1, 2 and 3 in declaration order.
 */
package com.adventnet.appcreator;

public final class SYSTEM_AI_AGENT 
{

	private SYSTEM_AI_AGENT()
	{
	}
	
	public static final String TABLE = "System_AI_Agent"  ;
	
	public static final String AI_AGENT_ID = "AI_AGENT_ID" ;
	public static final int AI_AGENT_ID_IDX = 1 ;
	
	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID" ;
	public static final int ZC_ACCOUNT_ID_IDX = 2 ;
	
	public static final String LINK_NAME = "LINK_NAME" ;
	public static final int LINK_NAME_IDX = 3 ;
	
}
