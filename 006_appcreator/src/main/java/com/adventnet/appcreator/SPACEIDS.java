/*
 * Names the Spaceids table and its eight columns as string constants, each paired with a 1-based
 * position in declaration order.
 */
package com.adventnet.appcreator;

public final class SPACEIDS
{
	/**
	 * Private and empty, so the class is never instantiated and only its static constants are
	 * used.
	 */
	private SPACEIDS()
	{
	}

	public static final String TABLE = "Spaceids";

	// Fields
	public static final String CREATOR_USER_ID = "CREATOR_USER_ID"; 
	public static final int CREATOR_USER_ID_IDX = 1; 
	public static final String STATUS = "STATUS"; 
	public static final int STATUS_IDX = 2; 
	public static final String TYPE = "TYPE"; 
	public static final int TYPE_IDX = 3; 
	public static final String IS_MARKED_FOR_DELETED = "IS_MARKED_FOR_DELETED"; 
	public static final int IS_MARKED_FOR_DELETED_IDX = 4; 
	public static final String ACCESS_STATUS = "ACCESS_STATUS"; 
	public static final int ACCESS_STATUS_IDX = 5; 
	public static final String VERSION = "VERSION"; 
	public static final int VERSION_IDX = 6; 
	public static final String ACCESS_STATUS_MODIFIED_TIME = "ACCESS_STATUS_MODIFIED_TIME"; 
	public static final int ACCESS_STATUS_MODIFIED_TIME_IDX = 7; 
	public static final String BUNDLE_TYPE = "BUNDLE_TYPE"; 
	public static final int BUNDLE_TYPE_IDX = 8; 
}
