package com.adventnet.appcreator;

/**
 * Ten columns: three references, then STATUS, two more references, and four audit columns at 7 to
 * 10.
 */
public final class MYAPPUSERS
{
	private MYAPPUSERS( )
	{
	}
	public static final String TABLE = "MyAppUsers";

	/*
    * Column which indicates MYAPPUSER_ID as reference 
	 */
	public static final String MYAPPUSER_ID = "MYAPPUSER_ID";
	public static final int MYAPPUSER_ID_IDX = 1;

	/*
    * Column which indicates USER_ID as reference 
	 */
	public static final String USER_ID = "USER_ID";
	public static final int USER_ID_IDX = 2;

	/*
    * Column which indicates APPLICATION_ID as reference 
	 */
	public static final String APPLICATION_ID = "APPLICATION_ID";
	public static final int APPLICATION_ID_IDX = 3;

	/**
	 * STATUS at 4 separates the application reference from the profile and role references at 5
	 * and 6.
	 */
	public static final String STATUS = "STATUS";
	public static final int STATUS_IDX = 4;

	/*
    * Column which indicates PROFILE_ID as reference 
	 */
	public static final String PROFILE_ID = "PROFILE_ID";
	public static final int PROFILE_ID_IDX = 5;

	/*
    * Column which indicates ROLE_ID as reference 
	 */
	public static final String ROLE_ID = "ROLE_ID";
	public static final int ROLE_ID_IDX = 6;

	/**
	 * These audit names also appear in MYUSERS and EDIT_MODE_USER at other positions, so use this
	 * class's own _IDX values.
	 */
	public static final String CREATED_BY = "CREATED_BY";
	public static final int CREATED_BY_IDX = 7;

	public static final String MODIFIED_BY = "MODIFIED_BY";
	public static final int MODIFIED_BY_IDX = 8;

	public static final String CREATED_DATETIME = "CREATED_DATETIME";
	public static final int CREATED_DATETIME_IDX = 9;

	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
	public static final int MODIFIED_DATETIME_IDX = 10;
}
