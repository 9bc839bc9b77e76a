/*
 * Names the Internal_Widget table and eight columns covering widget id, account, UUID, version and
 * revision, hash, source file name and size, each with its 1-based position.
 */
package com.adventnet.appcreator;

public final class INTERNAL_WIDGET
{
	private INTERNAL_WIDGET(){}
	public static final String TABLE = "Internal_Widget";
	public static final String WIDGET_ID = "WIDGET_ID";
	public static final int WIDGET_ID_IDX = 1;
	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
	public static final int ZC_ACCOUNT_ID_IDX = 2;
	public static final String UUID = "UUID";
	public static final int UUID_IDX = 3;
	/**
	 * VERSION and REVISION are distinct columns at positions 4 and 5.
	 */
	public static final String VERSION = "VERSION";
	public static final int VERSION_IDX = 4;
	public static final String REVISION = "REVISION";
	public static final int REVISION_IDX = 5;
	public static final String HASH = "HASH";
	public static final int HASH_IDX = 6;
	public static final String SOURCE_FILE_NAME = "SOURCE_FILE_NAME";
	public static final int SOURCE_FILE_NAME_IDX = 7;
	/**
	 * WIDGET_SIZE is last, at position 8.
	 */
	public static final String WIDGET_SIZE = "WIDGET_SIZE";
	public static final int WIDGET_SIZE_IDX = 8;
}
