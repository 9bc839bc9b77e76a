package com.adventnet.appcreator;

/**
 * *     
 * Table Data Object for the table Mc_Form.
 *
**/
 
public final class MC_FORM 
{
	private MC_FORM(){}
	
	/**
	 * This must match the table name exactly.
	 */
	public static final String TABLE ="Mc_Form" ; 

 	// The field :: FORM_ID
	
	public static final String FORM_ID="FORM_ID";
	/**
	 * FORM_ID is at position 1 here but at position 3 in OPEN_FORM_PREDICTION.
	 */
	public static final int FORM_ID_IDX =1;

 	// The field :: ALLOW_GEOLOCATION
	
	public static final String ALLOW_GEOLOCATION="ALLOW_GEOLOCATION";
	public static final int ALLOW_GEOLOCATION_IDX =2;

 	// The field :: IS_MESSAGE
	
	public static final String IS_MESSAGE="IS_MESSAGE";
	public static final int IS_MESSAGE_IDX =3;

 	// The field :: SHOW_DUMMY_DATA
	
	public static final String SHOW_DUMMY_DATA="SHOW_DUMMY_DATA";
	public static final int SHOW_DUMMY_DATA_IDX =4;

 	// The field :: DUMMY_JSON_FILE_ID
	
	public static final String DUMMY_JSON_FILE_ID="DUMMY_JSON_FILE_ID";
	public static final int DUMMY_JSON_FILE_ID_IDX =5;

}
