/*
 * Names the Profiles table and its twelve columns as string constants, each with a 1-based
 * position index running from 1 to 12 in declaration order.
 */
package com.adventnet.appcreator;

public final class PROFILES
{
	/**
	 * Private and empty, so the class is never instantiated and only its static constants are
	 * used.
	 */
	private PROFILES()
	{
	}

	public static final String TABLE = "Profiles";

	// Fields
	public static final String PROFILE_ID = "PROFILE_ID"; 
	public static final int PROFILE_ID_IDX = 1; 
	public static final String APPLICATION_ID = "APPLICATION_ID"; 
	public static final int APPLICATION_ID_IDX = 2; 
	public static final String NAME = "NAME"; 
	public static final int NAME_IDX = 3; 
	public static final String LINK_NAME = "LINK_NAME"; 
	public static final int LINK_NAME_IDX = 4; 
	public static final String DESCRIPTION = "DESCRIPTION"; 
	public static final int DESCRIPTION_IDX = 5; 
	public static final String CREATED_BY = "CREATED_BY"; 
	public static final int CREATED_BY_IDX = 6; 
	public static final String MODIFIED_BY = "MODIFIED_BY"; 
	public static final int MODIFIED_BY_IDX = 7; 
	/**
	 * TYPE, STATUS and PERMISSIONS sit between the modifier columns and the datetime columns, so
	 * CREATED_DATETIME is position 11 here rather than directly following CREATED_BY at 6.
	 */
	public static final String TYPE = "TYPE"; 
	public static final int TYPE_IDX = 8; 
	public static final String STATUS = "STATUS"; 
	public static final int STATUS_IDX = 9; 
	public static final String PERMISSIONS = "PERMISSIONS"; 
	public static final int PERMISSIONS_IDX = 10; 
	public static final String CREATED_DATETIME = "CREATED_DATETIME"; 
	public static final int CREATED_DATETIME_IDX = 11; 
	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME"; 
	public static final int MODIFIED_DATETIME_IDX = 12; 
}
