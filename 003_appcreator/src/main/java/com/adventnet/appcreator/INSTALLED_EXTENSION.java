/*
 * Names the Installed_Extension table and eleven columns, from identity and naming fields through
 * TYPE, VERSION, STATUS and DEVELOPER_SCOPE to two timestamps, each paired with its 1-based
 * position.
 */
package com.adventnet.appcreator;

public final class INSTALLED_EXTENSION
{
	/**
	 * Private constructor prevents creating instances of this constants holder.
	 */
	private INSTALLED_EXTENSION(){}
	public static final String TABLE = "Installed_Extension";
	public static final String EXTENSION_ID = "EXTENSION_ID";
	public static final int EXTENSION_ID_IDX = 1;
	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
	public static final int ZC_ACCOUNT_ID_IDX = 2;
	public static final String DISPLAY_NAME = "DISPLAY_NAME";
	public static final int DISPLAY_NAME_IDX = 3;
	/**
	 * LINK_NAME at position 4 sits between DISPLAY_NAME and UUID.
	 */
	public static final String LINK_NAME = "LINK_NAME";
	public static final int LINK_NAME_IDX = 4;
	public static final String UUID = "UUID";
	public static final int UUID_IDX = 5;
	public static final String TYPE = "TYPE";
	public static final int TYPE_IDX = 6;
	public static final String VERSION = "VERSION";
	public static final int VERSION_IDX = 7;
	public static final String STATUS = "STATUS";
	public static final int STATUS_IDX = 8;
	public static final String DEVELOPER_SCOPE = "DEVELOPER_SCOPE";
	public static final int DEVELOPER_SCOPE_IDX = 9;
	/**
	 * INSTALLED_DATETIME and UPDATED_DATETIME end the list at positions 10 and 11.
	 */
	public static final String INSTALLED_DATETIME = "INSTALLED_DATETIME";
	public static final int INSTALLED_DATETIME_IDX = 10;
	public static final String UPDATED_DATETIME = "UPDATED_DATETIME";
	public static final int UPDATED_DATETIME_IDX = 11;
}
