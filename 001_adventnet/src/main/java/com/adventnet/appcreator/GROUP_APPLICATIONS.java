/*
 * Names the Group_Applications table and two columns; APPLICATION_ID comes first at 1, GROUP_ID
 * second at 2.
 */
package com.adventnet.appcreator;

public final class GROUP_APPLICATIONS
{
	private GROUP_APPLICATIONS(){}
	public static final String TABLE="Group_Applications";
	public static final String APPLICATION_ID="APPLICATION_ID";
	public static final int APPLICATION_ID_IDX=1;
	public static final String GROUP_ID="GROUP_ID";
	public static final int GROUP_ID_IDX=2;
}
