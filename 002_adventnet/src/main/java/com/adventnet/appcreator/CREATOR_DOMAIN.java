/*
 * Names the Creator_Domain table and six fields with positions 1 to 6.
 */
package com.adventnet.appcreator;

public final class CREATOR_DOMAIN 
{
	private CREATOR_DOMAIN()
	{
	}

	//TABLE
	public static final String TABLE = "Creator_Domain";

	//FIELDS
	public static final String DOMAIN_ID = "DOMAIN_ID";

	public static final int DOMAIN_ID_IDX = 1;

	/**
	 * Each string equals its constant's name character for character, so renaming the constant
	 * without its value, or the value without the constant, breaks that match.
	 */
	public static final String SPACE_ID_CREATOR_USER_ID = "SPACE_ID_CREATOR_USER_ID";

	public static final int SPACE_ID_CREATOR_USER_ID_IDX = 2;

	public static final String TYPE = "TYPE";

	public static final int TYPE_IDX = 3;

	public static final String CONFIGURED_FOR = "CONFIGURED_FOR";

	public static final int CONFIGURED_FOR_IDX = 4;

	public static final String ADDED_TIME = "ADDED_TIME";

	public static final int ADDED_TIME_IDX = 5;

	public static final String MODIFIED_TIME = "MODIFIED_TIME";

	public static final int MODIFIED_TIME_IDX = 6;

}
