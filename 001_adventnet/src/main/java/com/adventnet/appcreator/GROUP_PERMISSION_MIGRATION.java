/*
 * Names the Group_Permission_Migration table and three columns, APPLICATION_ID, GROUP_ID and
 * PROFILE_ID, at positions 1, 2 and 3.
 */
package com.adventnet.appcreator;

public final class GROUP_PERMISSION_MIGRATION
{
	private GROUP_PERMISSION_MIGRATION(){}
	public static final String TABLE="Group_Permission_Migration";
	public static final String APPLICATION_ID="APPLICATION_ID";
	public static final int APPLICATION_ID_IDX=1;
	public static final String GROUP_ID="GROUP_ID";
	public static final int GROUP_ID_IDX=2;
	public static final String PROFILE_ID="PROFILE_ID";
	public static final int PROFILE_ID_IDX=3;
}
