/*
 * Holds the ZC_Groups table name and its four column names with 1-based positions. ZC_ACCOUNT_ID
 * sits at 2 here, though WEBAPPLICATION places the same name at 26.
 */
package com.adventnet.appcreator;

public final class ZC_GROUPS
{
	private ZC_GROUPS()
	{
	}

	public static final String TABLE = "ZC_Groups";

	/*Column Names*/
	
	public static final String ZC_GROUP_ID = "ZC_GROUP_ID";

	public static final int ZC_GROUP_ID_IDX = 1;

	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

	public static final int ZC_ACCOUNT_ID_IDX = 2;

	public static final String GROUP_NAME = "GROUP_NAME";

	public static final int GROUP_NAME_IDX = 3;

	public static final String TYPE = "TYPE";

	public static final int TYPE_IDX = 4;

}
