/*
 * Constants naming the LDAP_Directory table and its nine columns with 1-based positions. Rows
 * start with ORG_ID and a TYPE, followed by three *_ATTRIBUTE columns, a PASSWORD column and
 * STATUS. They end with the scheduling columns SCHEDULE_ID and LAST_SYNCED_TIME.
 */
package com.adventnet.appcreator;

/**
 *<p>Stores ldap directory infos </p>
 */
public final class LDAP_DIRECTORY
{
	private LDAP_DIRECTORY(){}

public static final String TABLE="LDAP_Directory";

	public static final String ORG_ID="ORG_ID";

	/**
	 * The table index position for the column ORG_ID.
	 * The value is 1.
	 */
	public static final int ORG_ID_IDX=1;

	public static final String TYPE="TYPE";

	/**
	 * The table index position for the column TYPE.
	 * The value is 2.
	 */
	public static final int TYPE_IDX=2;

	/**
	 * Positions 3 to 5 are the three *_ATTRIBUTE columns, each with its own constant, so code
	 * handling them together can rely on the contiguous indices 3, 4 and 5.
	 */
	public static final String MAIL_ATTRIBUTE="MAIL_ATTRIBUTE";

	/**
	 * The table index position for the column MAIL_ATTRIBUTE.
	 * The value is 3.
	 */
	public static final int MAIL_ATTRIBUTE_IDX=3;

	public static final String DISTINGUISHED_ATTRIBUTE="DISTINGUISHED_ATTRIBUTE";

	/**
	 * The table index position for the column DISTINGUISHED_ATTRIBUTE.
	 * The value is 4.
	 */
	public static final int DISTINGUISHED_ATTRIBUTE_IDX=4;

	public static final String IMAGE_ATTRIBUTE="IMAGE_ATTRIBUTE";

	/**
	 * The table index position for the column IMAGE_ATTRIBUTE.
	 * The value is 5.
	 */
	public static final int IMAGE_ATTRIBUTE_IDX=5;

	public static final String PASSWORD="PASSWORD";

	/**
	 * The table index position for the column PASSWORD.
	 * The value is 6.
	 */
	public static final int PASSWORD_IDX=6;

	/**
	 *<p>1 - Active </p>
	 */
	public static final String STATUS="STATUS";

	/**
	 * The table index position for the column STATUS.
	 * The value is 7.
	 */
	public static final int STATUS_IDX=7;

	/**
	 * SCHEDULE_ID at 8 and LAST_SYNCED_TIME at 9 close the table, and STATUS sits just before them
	 * at 7.
	 */
	public static final String SCHEDULE_ID="SCHEDULE_ID";

	/**
	 * The table index position for the column SCHEDULE_ID.
	 * The value is 8.
	 */
	public static final int SCHEDULE_ID_IDX=8;

	public static final String LAST_SYNCED_TIME="LAST_SYNCED_TIME";

	/**
	 * The table index position for the column LAST_SYNCED_TIME.
	 * The value is 9.
	 */
	public static final int LAST_SYNCED_TIME_IDX=9;

}
