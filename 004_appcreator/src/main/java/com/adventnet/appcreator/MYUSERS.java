/*
 * Holds the MyUsers table name and twenty-one column names, each paired with a 1-based position in
 * declaration order, from USER_ID at 1 to MODIFIED_DATETIME at 21. Of its columns, only USER_ID
 * carries a reference note.
 */
package com.adventnet.appcreator;

public final class MYUSERS
{
	/**
	 * A private constructor keeps this class static-only.
	 */
	private MYUSERS( )
	{
	}
	/**
	 * "MyUsers" is a different table from MYAPPUSERS' "MyAppUsers". Both define USER_ID, at
	 * position 1 here and 2 there.
	 */
	public static final String TABLE = "MyUsers";

	/*
    * Column which indicates USER_ID as reference 
	 */
	public static final String USER_ID = "USER_ID";
	public static final int USER_ID_IDX = 1;

	public static final String USER_NAME = "USER_NAME";
	public static final int USER_NAME_IDX = 2;

	public static final String FIRST_NAME = "FIRST_NAME";
	public static final int FIRST_NAME_IDX = 3;

	public static final String LAST_NAME = "LAST_NAME";
	public static final int LAST_NAME_IDX = 4;

	public static final String EMAIL_ID = "EMAIL_ID";
	public static final int EMAIL_ID_IDX = 5;

	public static final String STATUS = "STATUS";
	/**
	 * STATUS at 6, CONFIRMATION_STATUS at 10, MOBILE_EDITION_STATUS at 11, SERVICE_STATUS at 13
	 * and CURRENT_STATUS at 14 are five separate columns.
	 */
	public static final int STATUS_IDX = 6;

	public static final String CREATE_PERM = "CREATE_PERM";
	public static final int CREATE_PERM_IDX = 7;

	/**
	 * ROLE is its own column here, distinct from the ROLE_ID column that MYAPPUSERS declares.
	 */
	public static final String ROLE = "ROLE";
	public static final int ROLE_IDX = 8;

	public static final String ZUID = "ZUID";
	public static final int ZUID_IDX = 9;

	public static final String CONFIRMATION_STATUS = "CONFIRMATION_STATUS";
	public static final int CONFIRMATION_STATUS_IDX = 10;

	public static final String MOBILE_EDITION_STATUS = "MOBILE_EDITION_STATUS";
	public static final int MOBILE_EDITION_STATUS_IDX = 11;

	public static final String SERVICES = "SERVICES";
	public static final int SERVICES_IDX = 12;

	public static final String SERVICE_STATUS = "SERVICE_STATUS";
	public static final int SERVICE_STATUS_IDX = 13;

	public static final String CURRENT_STATUS = "CURRENT_STATUS";
	public static final int CURRENT_STATUS_IDX = 14;

	public static final String REGISTRY_ID = "REGISTRY_ID";
	public static final int REGISTRY_ID_IDX = 15;

	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
	public static final int ZC_ACCOUNT_ID_IDX = 16;

	public static final String MOBILE_NUMBER = "MOBILE_NUMBER";
	public static final int MOBILE_NUMBER_IDX = 17;

	public static final String CREATED_BY = "CREATED_BY";
	/**
	 * The four created and modified columns close the list at positions 18 to 21, so a column
	 * appended after them would take position 22.
	 */
	public static final int CREATED_BY_IDX = 18;

	public static final String MODIFIED_BY = "MODIFIED_BY";
	public static final int MODIFIED_BY_IDX = 19;

	public static final String CREATED_DATETIME = "CREATED_DATETIME";
	public static final int CREATED_DATETIME_IDX = 20;

	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
	public static final int MODIFIED_DATETIME_IDX = 21;
}
