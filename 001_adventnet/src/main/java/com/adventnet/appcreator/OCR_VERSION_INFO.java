package com.adventnet.appcreator;

/**
 * *     
 * Table Data Object for the table OCR_Version_Info.
 *
**/
 
public final class OCR_VERSION_INFO 
{
	private OCR_VERSION_INFO(){}
	
	public static final String TABLE ="OCR_Version_Info" ; 

 	// The field :: ZIA_MODEL_VERSION_ID
	
	public static final String ZIA_MODEL_VERSION_ID="ZIA_MODEL_VERSION_ID";
	/**
	 * ZIA_MODEL_VERSION_ID is at position 1 here and also in OD_VERSION_INFO.
	 */
	public static final int ZIA_MODEL_VERSION_ID_IDX =1;

 	// The field :: FIELD_SEQUENCE_NUMBER
	
	public static final String FIELD_SEQUENCE_NUMBER="FIELD_SEQUENCE_NUMBER";
	/**
	 * FIELD_SEQUENCE_NUMBER is at position 2, between the two ID columns.
	 */
	public static final int FIELD_SEQUENCE_NUMBER_IDX =2;

 	// The field :: ZIA_OCR_FIELD_ID
	
	public static final String ZIA_OCR_FIELD_ID="ZIA_OCR_FIELD_ID";
	public static final int ZIA_OCR_FIELD_ID_IDX =3;

}
