package com.adventnet.appcreator;

/**
 * *     
 * Table Data Object for the table Mdm_Apps_Mapping.
 *
**/
 
public final class MDM_APPS_MAPPING 
{
	private MDM_APPS_MAPPING(){}
	
	public static final String TABLE ="Mdm_Apps_Mapping" ; 

 	// The field :: SIGNEDAPP_ID
	
	public static final String SIGNEDAPP_ID="SIGNEDAPP_ID";
	/**
	 * The table has only two columns, at positions 1 and 2.
	 */
	public static final int SIGNEDAPP_ID_IDX =1;

 	// The field :: MDM_APP_ID
	
	public static final String MDM_APP_ID="MDM_APP_ID";
	public static final int MDM_APP_ID_IDX =2;

}
