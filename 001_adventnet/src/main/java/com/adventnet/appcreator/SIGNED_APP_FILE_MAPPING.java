/*
 * Names the Signed_App_File_Mapping table and its two columns, SIGNEDAPP_ID at position 1 and
 * FILE_ID at position 2, as string constants.
 */
package com.adventnet.appcreator;

public final class SIGNED_APP_FILE_MAPPING
	{
	private SIGNED_APP_FILE_MAPPING()
		{
		//To avoid instantiation
		}
	public static final String TABLE          ="Signed_App_File_Mapping"     ;
	public static final String SIGNEDAPP_ID                ="SIGNEDAPP_ID"    ;
	public static final int SIGNEDAPP_ID_IDX= 1 ;
	
	public static final String FILE_ID                ="FILE_ID"    ;
	public static final int FILE_ID_IDX= 2 ;
	
	}
