/*
 * Gives the three columns of Service_Version_Scope_Grouping at positions 1 to 3, plus TABLE.
 */
package com.adventnet.appcreator;

/**
 * This class gives a clear implementation about the Table
 * SERVICE_VERSION_SCOPE_GROUPING
 */

public final class SERVICE_VERSION_SCOPE_GROUPING {
	private SERVICE_VERSION_SCOPE_GROUPING() {
		// To prevent instantiation of this class
	}

	/**
	 * GROUP_SCOPE_ID
	 */

	public static final String GROUP_SCOPE_ID = "GROUP_SCOPE_ID";
	public static final int GROUP_SCOPE_ID_IDX = 1;

	/**
	 * SERVICE_VERSION_ID
	 */

	public static final String SERVICE_VERSION_ID = "SERVICE_VERSION_ID";
	/**
	 * SERVICE_VERSION_ID is at 2. SERVICE_VERSION names its own first column VERSION_ID, so the
	 * two strings differ.
	 */
	public static final int SERVICE_VERSION_ID_IDX = 2;

	/**
	 * GROUP_SCOPE_NAME
	 */

	public static final String GROUP_SCOPE_NAME = "GROUP_SCOPE_NAME";
	/**
	 * GROUP_SCOPE_NAME at 3 has no counterpart in SERVICE_GROUP_SCOPE, which lists only
	 * GROUP_SCOPE_ID.
	 */
	public static final int GROUP_SCOPE_NAME_IDX = 3;

	/**
	 *
	 * Table Name
	 */

	public static final String TABLE = "Service_Version_Scope_Grouping";

}
