/*
 * Names the ObjectUserMetaData table with two columns, ZOS_OBJECT_ID at 1 and META_VALUE at 2;
 * OBJECTUSERMETADATATRASH declares the same pair.
 */
package com.adventnet.stratus;

public final class OBJECTUSERMETADATA {
	private OBJECTUSERMETADATA() {}
	public static final String TABLE = "ObjectUserMetaData";
	public static final String ZOS_OBJECT_ID = "ZOS_OBJECT_ID";
	public static final int ZOS_OBJECT_ID_IDX = 1;
	public static final String META_VALUE = "META_VALUE";
	public static final int META_VALUE_IDX = 2;
}
