/*
 * Names a user permissions table and its seven columns as static constants at positions 1 to 7;
 * the class cannot be instantiated.
 */
package com.adventnet.appcreator;

public final class USER_PERMISSIONS
{
	private USER_PERMISSIONS(){}
	public static final String TABLE = "User_Permissions";
	public static final String USER_ID = "USER_ID";
	public static final int USER_ID_IDX = 1;
	public static final String PERMISSIONS = "PERMISSIONS";
	public static final int PERMISSIONS_IDX = 2;
	public static final String CREATED_BY = "CREATED_BY";
	public static final int CREATED_BY_IDX = 3;
	public static final String MODIFIED_BY = "MODIFIED_BY";
	public static final int MODIFIED_BY_IDX = 4;
	public static final String CREATED_DATETIME = "CREATED_DATETIME";
	public static final int CREATED_DATETIME_IDX = 5;
	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
	public static final int MODIFIED_DATETIME_IDX = 6;
	/**
	 * ORG_PERMISSIONS comes last at 7, after the created and modified columns, not beside
	 * PERMISSIONS at 2.
	 */
	public static final String ORG_PERMISSIONS = "ORG_PERMISSIONS";
	public static final int ORG_PERMISSIONS_IDX = 7;
}
