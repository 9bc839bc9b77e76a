/*
 * Defines the Edit_Mode_User table name and seven column names with 1-based positions, starting
 * with the two referenced ids.
 */
package com.adventnet.appcreator;

public final class EDIT_MODE_USER
{
	private EDIT_MODE_USER( )
	{
	}
	public static final String TABLE = "Edit_Mode_User";

	/*
    * Column which indicates APPLICATION_ID as reference 
	 */
	public static final String APPLICATION_ID = "APPLICATION_ID";
	public static final int APPLICATION_ID_IDX = 1;

	/*
    * Column which indicates USER_ID as reference 
	 */
	public static final String USER_ID = "USER_ID";
	public static final int USER_ID_IDX = 2;

	public static final String PERMISSIONS = "PERMISSIONS";
	/**
	 * PERMISSIONS sits at position 3, between the referenced ids and the created and modified
	 * columns.
	 */
	public static final int PERMISSIONS_IDX = 3;

	public static final String CREATED_BY = "CREATED_BY";
	/**
	 * Positions 4 to 7 use the same created and modified name strings as MYUSERS and
	 * INTEGRATION_SERVICE_MODULE, but those classes give them different positions, so the indexes
	 * cannot be copied across.
	 */
	public static final int CREATED_BY_IDX = 4;

	public static final String MODIFIED_BY = "MODIFIED_BY";
	public static final int MODIFIED_BY_IDX = 5;

	public static final String CREATED_DATETIME = "CREATED_DATETIME";
	public static final int CREATED_DATETIME_IDX = 6;

	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
	public static final int MODIFIED_DATETIME_IDX = 7;
}
