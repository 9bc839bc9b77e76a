/*
 * Names the Group_User_Members table and its two columns, GROUP_ID at 1 and USER_ID at 2.
 */
package com.adventnet.appcreator;

public final class GROUP_USER_MEMBERS
{
	private GROUP_USER_MEMBERS(){}
	public static final String TABLE="Group_User_Members";
	public static final String GROUP_ID="GROUP_ID";
	public static final int GROUP_ID_IDX=1;
	public static final String USER_ID="USER_ID";
	public static final int USER_ID_IDX=2;
}
