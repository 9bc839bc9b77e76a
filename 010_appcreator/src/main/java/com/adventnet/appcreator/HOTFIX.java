/*
 * Constants naming the Hotfix table and its six columns with 1-based positions. Its HOTFIX_ID
 * column name is reused by HOTFIX_APP and HOTFIX_DIRECT_PRODUCTION_DEPENDENCY, and ZC_ACCOUNT_ID
 * also appears in MYUSERS and ORG_GROUP, so those classes share column name strings with this one.
 */
package com.adventnet.appcreator;

/**
 *<p>Entry point that contains detail used for hotfix process of the app. </p>
 */
public final class HOTFIX
{
	private HOTFIX(){}

public static final String TABLE="Hotfix";

	/**
	 *<p>Primary-key </p>
	 */
	public static final String HOTFIX_ID="HOTFIX_ID";

	/**
	 * The table index position for the column HOTFIX_ID.
	 * The value is 1.
	 */
	public static final int HOTFIX_ID_IDX=1;

	/**
	 * Position 2. It carries the same column name as ZC_ACCOUNT_ID in MYUSERS and ORG_GROUP.
	 */
	public static final String ZC_ACCOUNT_ID="ZC_ACCOUNT_ID";

	/**
	 * The table index position for the column ZC_ACCOUNT_ID.
	 * The value is 2.
	 */
	public static final int ZC_ACCOUNT_ID_IDX=2;

	/**
	 *<p>Hotfix application name </p>
	 */
	public static final String LINK_NAME="LINK_NAME";

	/**
	 * The table index position for the column LINK_NAME.
	 * The value is 3.
	 */
	public static final int LINK_NAME_IDX=3;

	/**
	 *<p>Created, In Progress, Completed, Stopped </p>
	 */
	public static final String STATUS="STATUS";

	/**
	 * The table index position for the column STATUS.
	 * The value is 4.
	 */
	public static final int STATUS_IDX=4;

	/**
	 * Position 5, just before CREATED_BY. This table has no modified-datetime or modified-by
	 * columns.
	 */
	public static final String CREATED_DATETIME="CREATED_DATETIME";

	/**
	 * The table index position for the column CREATED_DATETIME.
	 * The value is 5.
	 */
	public static final int CREATED_DATETIME_IDX=5;

	/**
	 *<p>User Id </p>
	 */
	public static final String CREATED_BY="CREATED_BY";

	/**
	 * The table index position for the column CREATED_BY.
	 * The value is 6.
	 */
	public static final int CREATED_BY_IDX=6;

}
