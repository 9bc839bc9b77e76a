/*
 * Names the ObjectUserMetaDataTrash table with the same two columns and positions as
 * OBJECTUSERMETADATA: ZOS_OBJECT_ID at 1 and META_VALUE at 2.
 */
package com.adventnet.stratus;

public final class OBJECTUSERMETADATATRASH {
	private OBJECTUSERMETADATATRASH() {}
	public static final String TABLE = "ObjectUserMetaDataTrash";
	public static final String ZOS_OBJECT_ID = "ZOS_OBJECT_ID";
	public static final int ZOS_OBJECT_ID_IDX = 1;
	public static final String META_VALUE = "META_VALUE";
	public static final int META_VALUE_IDX = 2;
}
