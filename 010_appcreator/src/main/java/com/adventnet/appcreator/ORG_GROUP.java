/*
 * Constants naming the Org_Group table and its eight columns with 1-based positions. GROUP_ID at 1
 * is the name ORG_GROUP_USER uses at position 2, and ZC_ACCOUNT_ID at 2 matches HOTFIX and
 * MYUSERS. The audit columns here carry a _USER_ID suffix, unlike the CREATED_BY and MODIFIED_BY
 * names in other tables.
 */
package com.adventnet.appcreator;

/**
 *<p>Used to store the IAM Associated Group(s) of an Organization. </p>
 */
public final class ORG_GROUP
{
	private ORG_GROUP(){}

public static final String TABLE="Org_Group";

	/**
	 * Position 1 here but 2 in ORG_GROUP_USER, so GROUP_ID_IDX differs between the two classes.
	 */
	public static final String GROUP_ID="GROUP_ID";

	/**
	 * The table index position for the column GROUP_ID.
	 * The value is 1.
	 */
	public static final int GROUP_ID_IDX=1;

	public static final String ZC_ACCOUNT_ID="ZC_ACCOUNT_ID";

	/**
	 * The table index position for the column ZC_ACCOUNT_ID.
	 * The value is 2.
	 */
	public static final int ZC_ACCOUNT_ID_IDX=2;

	public static final String GROUP_NAME="GROUP_NAME";

	/**
	 * The table index position for the column GROUP_NAME.
	 * The value is 3.
	 */
	public static final int GROUP_NAME_IDX=3;

	/**
	 *<p>Manual or IAM </p>
	 */
	public static final String TYPE="TYPE";

	/**
	 * The table index position for the column TYPE.
	 * The value is 4.
	 */
	public static final int TYPE_IDX=4;

	/**
	 * CREATED_BY_USER_ID at 5 and MODIFIED_BY_USER_ID at 6 come before the two datetimes at 7 and
	 * 8.
	 */
	public static final String CREATED_BY_USER_ID="CREATED_BY_USER_ID";

	/**
	 * The table index position for the column CREATED_BY_USER_ID.
	 * The value is 5.
	 */
	public static final int CREATED_BY_USER_ID_IDX=5;

	public static final String MODIFIED_BY_USER_ID="MODIFIED_BY_USER_ID";

	/**
	 * The table index position for the column MODIFIED_BY_USER_ID.
	 * The value is 6.
	 */
	public static final int MODIFIED_BY_USER_ID_IDX=6;

	public static final String CREATED_DATETIME="CREATED_DATETIME";

	/**
	 * The table index position for the column CREATED_DATETIME.
	 * The value is 7.
	 */
	public static final int CREATED_DATETIME_IDX=7;

	public static final String MODIFIED_DATETIME="MODIFIED_DATETIME";

	/**
	 * The table index position for the column MODIFIED_DATETIME.
	 * The value is 8.
	 */
	public static final int MODIFIED_DATETIME_IDX=8;

}
