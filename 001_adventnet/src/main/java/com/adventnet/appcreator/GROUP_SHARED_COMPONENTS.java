/*
 * Names the Group_Shared_Components table and its two columns, GROUP_ID at position 1 and
 * PAGE_COMPONENT_ID at 2.
 */
package com.adventnet.appcreator;

public final class GROUP_SHARED_COMPONENTS
{
	private GROUP_SHARED_COMPONENTS(){}
	public static final String TABLE="Group_Shared_Components";
	public static final String GROUP_ID="GROUP_ID";
	public static final int GROUP_ID_IDX=1;
	public static final String PAGE_COMPONENT_ID="PAGE_COMPONENT_ID";
	public static final int PAGE_COMPONENT_ID_IDX=2;
}
