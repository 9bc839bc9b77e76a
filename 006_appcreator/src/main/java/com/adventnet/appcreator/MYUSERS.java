/*
 * Names the MyUsers table and its twenty-six columns as string constants, each followed by an int
 * giving its 1-based position. Every string value matches its constant name letter for letter. The
 * indexes run without gaps from 1 to 26 in declaration order, so adding or removing a column in
 * the middle means renumbering every later index.
 */
package com.adventnet.appcreator;

public final class MYUSERS
{
	/**
	 * The private empty constructor blocks instantiation; callers use only the static constants.
	 */
	private MYUSERS()
	{
	}

	/**
	 * The table name is in mixed case, unlike the upper-case column names below it.
	 */
	public static final String TABLE = "MyUsers";

	// Fields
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
	/**
	 * STATUS at position 6 and USER_STATUS at position 25 are separate columns, so the two
	 * constants are not interchangeable.
	 */
	public static final String STATUS = "STATUS"; 
	public static final int STATUS_IDX = 6; 
	public static final String CREATE_PERM = "CREATE_PERM"; 
	public static final int CREATE_PERM_IDX = 7; 
	public static final String ROLE = "ROLE"; 
	public static final int ROLE_IDX = 8; 
	/**
	 * ZUID at position 9 and IAM_ZUID at position 23 are distinct columns with their own indexes.
	 */
	public static final String ZUID = "ZUID"; 
	public static final int ZUID_IDX = 9; 
	/**
	 * CONFIRMATION_STATUS is position 10, while USER_CONFIRMATION_STATUS is position 26, the last
	 * column.
	 */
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
	/**
	 * The ZC_ACCOUNT_ID string also appears in other tables of this package, but its index here is
	 * 16 rather than 2 as in Managed_Resource, so an index must always come from the class of the
	 * table being read.
	 */
	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID"; 
	public static final int ZC_ACCOUNT_ID_IDX = 16; 
	public static final String MOBILE_NUMBER = "MOBILE_NUMBER"; 
	public static final int MOBILE_NUMBER_IDX = 17; 
	public static final String CREATED_BY = "CREATED_BY"; 
	public static final int CREATED_BY_IDX = 18; 
	public static final String MODIFIED_BY = "MODIFIED_BY"; 
	public static final int MODIFIED_BY_IDX = 19; 
	public static final String CREATED_DATETIME = "CREATED_DATETIME"; 
	public static final int CREATED_DATETIME_IDX = 20; 
	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME"; 
	public static final int MODIFIED_DATETIME_IDX = 21; 
	public static final String TEMP_EMAIL_ID = "TEMP_EMAIL_ID"; 
	public static final int TEMP_EMAIL_ID_IDX = 22; 
	public static final String IAM_ZUID = "IAM_ZUID"; 
	public static final int IAM_ZUID_IDX = 23; 
	public static final String NAME = "NAME"; 
	public static final int NAME_IDX = 24; 
	public static final String USER_STATUS = "USER_STATUS"; 
	public static final int USER_STATUS_IDX = 25; 
	public static final String USER_CONFIRMATION_STATUS = "USER_CONFIRMATION_STATUS"; 
	public static final int USER_CONFIRMATION_STATUS_IDX = 26; 
}
