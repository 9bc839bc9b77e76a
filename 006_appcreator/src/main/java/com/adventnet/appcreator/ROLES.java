/*
 * Names the Roles table and its twelve columns, each string constant paired with a 1-based
 * position from 1 to 12 in declaration order.
 */
package com.adventnet.appcreator;

public final class ROLES
{
	/**
	 * Private and empty, so the class is never instantiated and serves only as a holder for its
	 * static constants.
	 */
	private ROLES()
	{
	}

	public static final String TABLE = "Roles";

	// Fields
	public static final String ROLE_ID = "ROLE_ID"; 
	public static final int ROLE_ID_IDX = 1; 
	public static final String APPLICATION_ID = "APPLICATION_ID"; 
	public static final int APPLICATION_ID_IDX = 2; 
	public static final String NAME = "NAME"; 
	public static final int NAME_IDX = 3; 
	public static final String LINK_NAME = "LINK_NAME"; 
	public static final int LINK_NAME_IDX = 4; 
	public static final String LEVEL = "LEVEL"; 
	public static final int LEVEL_IDX = 5; 
	public static final String PARENT_ROLE_ID = "PARENT_ROLE_ID"; 
	public static final int PARENT_ROLE_ID_IDX = 6; 
	public static final String ISPEERROLEDSENABLED = "ISPEERROLEDSENABLED"; 
	public static final int ISPEERROLEDSENABLED_IDX = 7; 
	public static final String DESCRIPTION = "DESCRIPTION"; 
	public static final int DESCRIPTION_IDX = 8; 
	/**
	 * CREATED_BY is position 9 here but 6 in Profiles, even though both tables place
	 * CREATED_DATETIME at 11. An index is only valid for the table whose class declares it.
	 */
	public static final String CREATED_BY = "CREATED_BY"; 
	public static final int CREATED_BY_IDX = 9; 
	public static final String MODIFIED_BY = "MODIFIED_BY"; 
	public static final int MODIFIED_BY_IDX = 10; 
	public static final String CREATED_DATETIME = "CREATED_DATETIME"; 
	public static final int CREATED_DATETIME_IDX = 11; 
	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME"; 
	public static final int MODIFIED_DATETIME_IDX = 12; 
}
