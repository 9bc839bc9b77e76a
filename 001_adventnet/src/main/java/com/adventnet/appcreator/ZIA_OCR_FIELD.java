package com.adventnet.appcreator;

/** This class contains the column names of the table Zia_OCR_Field
 */

public final class ZIA_OCR_FIELD
{
	/**
	 * Never instantiated. This class only names table columns.
	 */
	private ZIA_OCR_FIELD(){}

	 public static final String TABLE = "Zia_OCR_Field";

	 public static final String ZIA_OCR_FIELD_ID = "ZIA_OCR_FIELD_ID" ;

	/**
	* This IDX represents ZIA_OCR_FIELD_ID
	*/
	public static final int ZIA_OCR_FIELD_ID_IDX = 1;
	 /**
	  * ZIA_OCR_MODEL_ID is at position 2 here, as in ZIA_OCR_FILE.
	  */
	 public static final String ZIA_OCR_MODEL_ID = "ZIA_OCR_MODEL_ID" ;

	/**
	* This IDX represents ZIA_OCR_MODEL_ID
	*/
	public static final int ZIA_OCR_MODEL_ID_IDX = 2;
	 public static final String FIELD_NAME = "FIELD_NAME" ;

	/**
	* This IDX represents FIELD_NAME
	*/
	public static final int FIELD_NAME_IDX = 3;
	 /**
	  * Final column, at position 4.
	  */
	 public static final String FIELD_TYPE = "FIELD_TYPE" ;

	/**
	* This IDX represents FIELD_TYPE
	*/
	public static final int FIELD_TYPE_IDX = 4;


}
