/*
 * Holds the Custom_Api table name and ten column names, each with a position from 1 to 10 in
 * declaration order.
 */
package com.adventnet.appcreator;

public final class CUSTOM_API
{
	public static final java.lang.String TABLE = "Custom_Api";

	public static final java.lang.String CUSTOM_API_ID = "CUSTOM_API_ID";

	public static final int CUSTOM_API_ID_IDX = 1;

	public static final java.lang.String DISPLAY_NAME = "DISPLAY_NAME";

	public static final int DISPLAY_NAME_IDX = 2;

	/**
	 * ZC_ACCOUNT_ID sits at 3 here, between DISPLAY_NAME and LINK_NAME, while
	 * CUSTOM_API_PRIVATE_AUTHENTICATION places it at 2.
	 */
	public static final java.lang.String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

	public static final int ZC_ACCOUNT_ID_IDX = 3;

	public static final java.lang.String LINK_NAME = "LINK_NAME";

	public static final int LINK_NAME_IDX = 4;

	public static final java.lang.String DESCRIPTION = "DESCRIPTION";

	public static final int DESCRIPTION_IDX = 5;

	public static final java.lang.String STATUS = "STATUS";

	public static final int STATUS_IDX = 6;

	/**
	 * The created and modified columns take positions 7 to 10; BATCH_PROCESS uses the same names
	 * at 9 to 12.
	 */
	public static final java.lang.String CREATED_DATETIME = "CREATED_DATETIME";

	public static final int CREATED_DATETIME_IDX = 7;

	public static final java.lang.String MODIFIED_DATETIME = "MODIFIED_DATETIME";

	public static final int MODIFIED_DATETIME_IDX = 8;

	public static final java.lang.String CREATED_BY = "CREATED_BY";

	public static final int CREATED_BY_IDX = 9;

	public static final java.lang.String MODIFIED_BY = "MODIFIED_BY";

	public static final int MODIFIED_BY_IDX = 10;

	private CUSTOM_API()
	{
	}
}
