package com.adventnet.appcreator;

/**
 * *     
 * Table Data Object for the table OD_Version_Info.
 *
**/
 
public final class OD_VERSION_INFO 
{
	private OD_VERSION_INFO(){}
	
	public static final String TABLE ="OD_Version_Info" ; 

 	// The field :: ZIA_MODEL_VERSION_ID
	
	public static final String ZIA_MODEL_VERSION_ID="ZIA_MODEL_VERSION_ID";
	/**
	 * ZIA_MODEL_VERSION_ID is at position 1, as in OCR_VERSION_INFO.
	 */
	public static final int ZIA_MODEL_VERSION_ID_IDX =1;

 	// The field :: OBJECT_SEQUENCE_NUMBER
	
	public static final String OBJECT_SEQUENCE_NUMBER="OBJECT_SEQUENCE_NUMBER";
	public static final int OBJECT_SEQUENCE_NUMBER_IDX =2;

 	// The field :: OBJECT_NAME
	
	public static final String OBJECT_NAME="OBJECT_NAME";
	public static final int OBJECT_NAME_IDX =3;

 	// The field :: OBJECT_FILE_COUNT
	
	public static final String OBJECT_FILE_COUNT="OBJECT_FILE_COUNT";
	/**
	 * OBJECT_FILE_COUNT is the last column, at position 4.
	 */
	public static final int OBJECT_FILE_COUNT_IDX =4;

}
