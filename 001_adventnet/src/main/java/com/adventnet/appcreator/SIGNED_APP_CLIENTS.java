/*
 * Names the Signed_App_Clients table and its five columns as string constants, each with an _IDX
 * position counted from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class SIGNED_APP_CLIENTS
	{
	private SIGNED_APP_CLIENTS()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="Signed_App_Clients"     ;
	/**
	 * APPLICATION_ID and SIGNEDAPP_TYPE take the first two positions here, while Signed_Apps lists
	 * them at 5 and 2.
	 */
	public static final String APPLICATION_ID                ="APPLICATION_ID"    ;
	public static final int APPLICATION_ID_IDX= 1 ;
	
	public static final String SIGNEDAPP_TYPE                ="SIGNEDAPP_TYPE"    ;
	public static final int SIGNEDAPP_TYPE_IDX= 2 ;
	
	public static final String CLIENT_ZID                ="CLIENT_ZID"    ;
	public static final int CLIENT_ZID_IDX= 3 ;
	
	public static final String CLIENT_ID                ="CLIENT_ID"    ;
	public static final int CLIENT_ID_IDX= 4 ;
	
	public static final String CLIENT_SECRET_ID                ="CLIENT_SECRET_ID"    ;
	public static final int CLIENT_SECRET_ID_IDX= 5 ;
	
	}
