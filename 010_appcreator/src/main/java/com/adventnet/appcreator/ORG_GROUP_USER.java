/*
 * Constants naming the Org_Group_User table and its three columns. USER_ID is at 1, as in MYUSERS,
 * and GROUP_ID at 2, the same name ORG_GROUP holds at 1. CREATED_DATETIME is at 3.
 */
package com.adventnet.appcreator;

/**
 *<p>Used to store the Group User Details. </p>
 */
public final class ORG_GROUP_USER
{
	/**
	 * Private constructor; no instances are made.
	 */
	private ORG_GROUP_USER(){}

public static final String TABLE="Org_Group_User";

	public static final String USER_ID="USER_ID";

	/**
	 * The table index position for the column USER_ID.
	 * The value is 1.
	 */
	public static final int USER_ID_IDX=1;

	public static final String GROUP_ID="GROUP_ID";

	/**
	 * The table index position for the column GROUP_ID.
	 * The value is 2.
	 */
	public static final int GROUP_ID_IDX=2;

	public static final String CREATED_DATETIME="CREATED_DATETIME";

	/**
	 * The table index position for the column CREATED_DATETIME.
	 * The value is 3.
	 */
	public static final int CREATED_DATETIME_IDX=3;

}
