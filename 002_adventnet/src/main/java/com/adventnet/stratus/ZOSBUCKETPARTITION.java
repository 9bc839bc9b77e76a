/*
 * Holds the ZOSBucketPartition table name and four column names with positions 1 to 4, pairing
 * ZOSB_ID and PARTITION_ID with IS_ACTIVE.
 */
package com.adventnet.stratus;

/**
 * Table to store bucket partition information.
 *
 */
public final class ZOSBUCKETPARTITION {
	private ZOSBUCKETPARTITION() {}
	public static final String TABLE = "ZOSBucketPartition";
	public static final String ZOSB_PARTITION_ID = "ZOSB_PARTITION_ID";
	public static final int ZOSB_PARTITION_ID_IDX = 1;
	/**
	 * ZOSB_ID is column 2 here, as in ZOSOBJECTS, but column 1 in ZOSBUCKETS.
	 */
	public static final String ZOSB_ID = "ZOSB_ID";
	public static final int ZOSB_ID_IDX = 2;
	public static final String PARTITION_ID = "PARTITION_ID";
	public static final int PARTITION_ID_IDX = 3;
	public static final String IS_ACTIVE = "IS_ACTIVE";
	public static final int IS_ACTIVE_IDX = 4;
}
