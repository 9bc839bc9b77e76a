/*
 * Names the "Blueprint" table and its eleven columns, pairing each name string with a 1-based
 * position from BLUEPRINT_ID at 1 to STRIP_NAME at 11.
 */
package com.adventnet.appcreator;

public final class BLUEPRINT 
{

	/**
	 * The private constructor keeps this constant holder from being instantiated.
	 */
	private BLUEPRINT(){}

	public static final String TABLE = "Blueprint";

	public static final String BLUEPRINT_ID = "BLUEPRINT_ID";
	public static final int BLUEPRINT_ID_IDX = 1;

	public static final String DISPLAY_NAME = "DISPLAY_NAME";
	public static final int DISPLAY_NAME_IDX = 2;

	public static final String FORM_ID = "FORM_ID";
	public static final int FORM_ID_IDX = 3;

	public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
	public static final int SEQUENCE_NUMBER_IDX = 4;

	public static final String STATUS = "STATUS";
	public static final int STATUS_IDX = 5;

	public static final String LINK_NAME = "LINK_NAME";
	public static final int LINK_NAME_IDX = 6;

	public static final String CREATED_DATETIME = "CREATED_DATETIME";
	public static final int CREATED_DATETIME_IDX = 7;

	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
	public static final int MODIFIED_DATETIME_IDX = 8;

	public static final String CREATED_BY = "CREATED_BY";
	public static final int CREATED_BY_IDX = 9;

	public static final String MODIFIED_BY = "MODIFIED_BY";
	public static final int MODIFIED_BY_IDX = 10;

	/**
	 * STRIP_NAME comes after the audit columns at 7 to 10, so it takes position 11 rather than
	 * sitting beside DISPLAY_NAME and LINK_NAME.
	 */
	public static final String STRIP_NAME = "STRIP_NAME";
	public static final int STRIP_NAME_IDX = 11;

}
