package com.adventnet.appcreator;

/** This class contains the column names of the table ZFile_Version_Details
 */

public final class ZFILE_VERSION_DETAILS
{
	/**
	 * Never instantiated. This class only names table columns.
	 */
	private ZFILE_VERSION_DETAILS(){}

	 public static final String TABLE = "ZFile_Version_Details";

	 public static final String VERSION_ID = "VERSION_ID" ;

	/**
	* This IDX represents VERSION_ID
	*/
	public static final int VERSION_ID_IDX = 1;
	 public static final String VERSION = "VERSION" ;

	/**
	* This IDX represents VERSION
	*/
	public static final int VERSION_IDX = 2;
	 /**
	  * Same string as ZFILE_PATH_DETAILS.FILE_ID, but at position 3, not 1.
	  */
	 public static final String FILE_ID = "FILE_ID" ;

	/**
	* This IDX represents FILE_ID
	*/
	public static final int FILE_ID_IDX = 3;
	 public static final String BLOCK_ID = "BLOCK_ID" ;

	/**
	* This IDX represents BLOCK_ID
	*/
	public static final int BLOCK_ID_IDX = 4;
	 /**
	  * Final column, at position 5.
	  */
	 public static final String AUTHOR_ZUID = "AUTHOR_ZUID" ;

	/**
	* This IDX represents AUTHOR_ZUID
	*/
	public static final int AUTHOR_ZUID_IDX = 5;


}
