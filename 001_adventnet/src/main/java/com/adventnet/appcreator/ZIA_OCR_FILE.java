package com.adventnet.appcreator;

/** This class contains the column names of the table Zia_OCR_File
 */

public final class ZIA_OCR_FILE
{
	/**
	 * Private constructor blocks instantiation.
	 */
	private ZIA_OCR_FILE(){}

	 public static final String TABLE = "Zia_OCR_File";

	 /**
	  * FILE_ID is at position 1 here but at 2 in ZIA_OCR_TAGGED_DATA.
	  */
	 public static final String FILE_ID = "FILE_ID" ;

	/**
	* This IDX represents FILE_ID
	*/
	public static final int FILE_ID_IDX = 1;
	 public static final String ZIA_OCR_MODEL_ID = "ZIA_OCR_MODEL_ID" ;

	/**
	* This IDX represents ZIA_OCR_MODEL_ID
	*/
	public static final int ZIA_OCR_MODEL_ID_IDX = 2;
	 /**
	  * The three KEY columns fill positions 3 to 5.
	  */
	 public static final String FILE_KEY = "FILE_KEY" ;

	/**
	* This IDX represents FILE_KEY
	*/
	public static final int FILE_KEY_IDX = 3;
	 public static final String FILE_THUMBNAIL_KEY = "FILE_THUMBNAIL_KEY" ;

	/**
	* This IDX represents FILE_THUMBNAIL_KEY
	*/
	public static final int FILE_THUMBNAIL_KEY_IDX = 4;
	 /**
	  * Highest position is 5, so a new column takes 6.
	  */
	 public static final String FILE_CONTENT_KEY = "FILE_CONTENT_KEY" ;

	/**
	* This IDX represents FILE_CONTENT_KEY
	*/
	public static final int FILE_CONTENT_KEY_IDX = 5;


}
