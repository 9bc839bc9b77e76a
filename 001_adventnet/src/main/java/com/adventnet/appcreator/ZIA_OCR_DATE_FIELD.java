package com.adventnet.appcreator;

/** This class contains the column names of the table Zia_OCR_Date_Field
 */

public final class ZIA_OCR_DATE_FIELD
{
	/**
	 * Private constructor. This class holds constants only.
	 */
	private ZIA_OCR_DATE_FIELD(){}

	 public static final String TABLE = "Zia_OCR_Date_Field";

	 /**
	  * ZIA_OCR_FIELD_ID is at position 1 here and in ZIA_OCR_FIELD, but at 3 in
	  * ZIA_OCR_TAGGED_DATA.
	  */
	 public static final String ZIA_OCR_FIELD_ID = "ZIA_OCR_FIELD_ID" ;

	/**
	* This IDX represents ZIA_OCR_FIELD_ID
	*/
	public static final int ZIA_OCR_FIELD_ID_IDX = 1;
	 public static final String DATE_FORMAT = "DATE_FORMAT" ;

	/**
	* This IDX represents DATE_FORMAT
	*/
	public static final int DATE_FORMAT_IDX = 2;


}
