/*
 * Names the ZOSBucketLifecycle table and four columns at positions 1 to 4; its first column name,
 * LC_ID, is also column 13 of ZOSBUCKETS.
 */
package com.adventnet.stratus;

/**
 * Table to store ZOS bucket lifecycle configuration
 *
 */
public final class ZOSBUCKETLIFECYCLE {
	private ZOSBUCKETLIFECYCLE() {}
	public static final String TABLE = "ZOSBucketLifecycle";
	public static final String LC_ID = "LC_ID";
	public static final int LC_ID_IDX = 1;
	public static final String BLOCK_ID = "BLOCK_ID";
	public static final int BLOCK_ID_IDX = 2;
	public static final String UPLOADED_AT = "UPLOADED_AT";
	public static final int UPLOADED_AT_IDX = 3;
	public static final String UPDATED_AT = "UPDATED_AT";
	public static final int UPDATED_AT_IDX = 4;
}
