package com.adventnet.appcreator;

/** This class contains the column names of the table Zia_OCR_Tagged_Data
 */

public final class ZIA_OCR_TAGGED_DATA
{
	/**
	 * Private constructor. This class holds constant names only.
	 */
	private ZIA_OCR_TAGGED_DATA(){}

	 public static final String TABLE = "Zia_OCR_Tagged_Data";

	 public static final String TAGGED_DATA_ID = "TAGGED_DATA_ID" ;

	/**
	* This IDX represents TAGGED_DATA_ID
	*/
	public static final int TAGGED_DATA_ID_IDX = 1;
	 /**
	  * FILE_ID and ZIA_OCR_FIELD_ID sit at positions 2 and 3 here, not 1 as in their own tables.
	  */
	 public static final String FILE_ID = "FILE_ID" ;

	/**
	* This IDX represents FILE_ID
	*/
	public static final int FILE_ID_IDX = 2;
	 public static final String ZIA_OCR_FIELD_ID = "ZIA_OCR_FIELD_ID" ;

	/**
	* This IDX represents ZIA_OCR_FIELD_ID
	*/
	public static final int ZIA_OCR_FIELD_ID_IDX = 3;
	 /**
	  * WORD_START_INDEX and WORD_END_INDEX take positions 4 and 5, the last ones.
	  */
	 public static final String WORD_START_INDEX = "WORD_START_INDEX" ;

	/**
	* This IDX represents WORD_START_INDEX
	*/
	public static final int WORD_START_INDEX_IDX = 4;
	 public static final String WORD_END_INDEX = "WORD_END_INDEX" ;

	/**
	* This IDX represents WORD_END_INDEX
	*/
	public static final int WORD_END_INDEX_IDX = 5;


}
