/*
 * Names the Code_Sign_Files table and its five fields, pairing each with a position from 1 to 5.
 * The constructor is private, so the class is used only through its static constants.
 */
package com.adventnet.appcreator;

public final class CODE_SIGN_FILES 
{
	private CODE_SIGN_FILES()
	{
	}

	//TABLE
	public static final String TABLE = "Code_Sign_Files";

	//FIELDS
	public static final String FILE_ID = "FILE_ID";

	public static final int FILE_ID_IDX = 1;

	public static final String FILE_TYPE = "FILE_TYPE";

	public static final int FILE_TYPE_IDX = 2;

	public static final String FILE_NAME = "FILE_NAME";

	public static final int FILE_NAME_IDX = 3;

	public static final String FILEPATH = "FILEPATH";

	public static final int FILEPATH_IDX = 4;

	public static final String FILE_EXPIRY = "FILE_EXPIRY";

	public static final int FILE_EXPIRY_IDX = 5;

}
