/*
 * Names the ZOSObjectsMetadata table and four columns at positions 1 to 4; unlike
 * ObjectUserMetaData, it puts META_ID first and ZOS_OBJECT_ID second, and it adds META_KEY at 3
 * beside META_VALUE at 4.
 */
package com.adventnet.stratus;

/**
 * Table to store zos object's metadata info from the user.
 *
 */
public final class ZOSOBJECTSMETADATA {
	private ZOSOBJECTSMETADATA() {}
	public static final String TABLE = "ZOSObjectsMetadata";
	public static final String META_ID = "META_ID";
	public static final int META_ID_IDX = 1;
	public static final String ZOS_OBJECT_ID = "ZOS_OBJECT_ID";
	public static final int ZOS_OBJECT_ID_IDX = 2;
	public static final String META_KEY = "META_KEY";
	public static final int META_KEY_IDX = 3;
	public static final String META_VALUE = "META_VALUE";
	public static final int META_VALUE_IDX = 4;
	
}
