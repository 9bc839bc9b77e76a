package com.adventnet.appcreator;

/** This class contains the column names of the table ZFile_Path_Details
 */

public final class ZFILE_PATH_DETAILS
{
	/**
	 * Private constructor. All members are compile-time constants copied into callers.
	 */
	private ZFILE_PATH_DETAILS(){}

	 public static final String TABLE = "ZFile_Path_Details";

	 /**
	  * FILE_ID is at position 1 here, but at 3 in ZFILE_VERSION_DETAILS and 2 in
	  * ZIA_OCR_TAGGED_DATA.
	  */
	 public static final String FILE_ID = "FILE_ID" ;

	/**
	* This IDX represents FILE_ID
	*/
	public static final int FILE_ID_IDX = 1;
	 public static final String FILE_NAME = "FILE_NAME" ;

	/**
	* This IDX represents FILE_NAME
	*/
	public static final int FILE_NAME_IDX = 2;
	 public static final String DESCRIPTION = "DESCRIPTION" ;

	/**
	* This IDX represents DESCRIPTION
	*/
	public static final int DESCRIPTION_IDX = 3;
	 public static final String CONTENT_TYPE = "CONTENT_TYPE" ;

	/**
	* This IDX represents CONTENT_TYPE
	*/
	public static final int CONTENT_TYPE_IDX = 4;
	 public static final String EXTENSION = "EXTENSION" ;

	/**
	* This IDX represents EXTENSION
	*/
	public static final int EXTENSION_IDX = 5;
	 /**
	  * Position 6 is the highest here, so a new column takes 7.
	  */
	 public static final String INDEX_CHANGES = "INDEX_CHANGES" ;

	/**
	* This IDX represents INDEX_CHANGES
	*/
	public static final int INDEX_CHANGES_IDX = 6;


}
