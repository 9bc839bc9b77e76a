/*
 * Names the Service_Version_Trusted_Domain table and its two columns, VERSION_ID at position 1 and
 * DOMAIN at position 2.
 */
package com.adventnet.appcreator;

public final class SERVICE_VERSION_TRUSTED_DOMAIN 
{

	private SERVICE_VERSION_TRUSTED_DOMAIN()
	{
	}
	
	public static final String TABLE = "Service_Version_Trusted_Domain"  ;
	
	public static final String VERSION_ID = "VERSION_ID" ;
	public static final int VERSION_ID_IDX = 1 ;
	
	public static final String DOMAIN = "DOMAIN" ;
	public static final int DOMAIN_IDX = 2 ;
	
}
