/*
 * Names the Group_Shared_Pages table and its two columns, GROUP_ID at 1 and PAGE_ID at 2.
 */
package com.adventnet.appcreator;

public final class GROUP_SHARED_PAGES
{
	private GROUP_SHARED_PAGES(){}
	public static final String TABLE="Group_Shared_Pages";
	public static final String GROUP_ID="GROUP_ID";
	public static final int GROUP_ID_IDX=1;
	public static final String PAGE_ID="PAGE_ID";
	public static final int PAGE_ID_IDX=2;
}
