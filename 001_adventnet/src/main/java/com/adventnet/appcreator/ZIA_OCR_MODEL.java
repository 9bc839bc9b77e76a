package com.adventnet.appcreator;

/** This class contains the column names of the table Zia_OCR_Model
 */

public final class ZIA_OCR_MODEL
{
	/**
	 * Never instantiated. Only constants live here.
	 */
	private ZIA_OCR_MODEL(){}

	 public static final String TABLE = "Zia_OCR_Model";

	 /**
	  * Two columns: the model ID at position 1 and FILE_CATEGORY at 2.
	  */
	 public static final String ZIA_OCR_MODEL_ID = "ZIA_OCR_MODEL_ID" ;

	/**
	* This IDX represents ZIA_OCR_MODEL_ID
	*/
	public static final int ZIA_OCR_MODEL_ID_IDX = 1;
	 public static final String FILE_CATEGORY = "FILE_CATEGORY" ;

	/**
	* This IDX represents FILE_CATEGORY
	*/
	public static final int FILE_CATEGORY_IDX = 2;


}
