/*
 * Describes the ZOSBuckets table as a table name and 18 column constants, each with a 1-based _IDX
 * that follows declaration order from ZOSB_ID at 1 to MAX_PARTITIONS at 18. The private
 * constructor leaves the class as a namespace only. The values are compile-time constants, so
 * callers hold inlined copies, and renumbering a column here takes effect elsewhere only after
 * those callers are recompiled.
 */
package com.adventnet.stratus;

/**
 * Table to store zos bucket info from the user.
 *
 */
public final class ZOSBUCKETS {
	private ZOSBUCKETS() {}

	public static final String TABLE = "ZOSBuckets";
	public static final String ZOSB_ID = "ZOSB_ID";
	public static final int ZOSB_ID_IDX = 1;
	public static final String BUCKET_ID = "BUCKET_ID";
	public static final int BUCKET_ID_IDX = 2;
	public static final String BUCKET_GUID = "BUCKET_GUID";
	public static final int BUCKET_GUID_IDX = 3;
	public static final String BUCKET_NAME = "BUCKET_NAME";
	public static final int BUCKET_NAME_IDX = 4;
	public static final String OWNER = "OWNER";
	public static final int OWNER_IDX = 5;
	public static final String DATASPACE_ID = "DATASPACE_ID";
	public static final int DATASPACE_ID_IDX = 6;
	public static final String VERSION_ENABLED = "VERSION_ENABLED";
	public static final int VERSION_ENABLED_IDX = 7;
	public static final String DEFAULT_ENCRYPTION = "DEFAULT_ENCRYPTION";
	public static final int DEFAULT_ENCRYPTION_IDX = 8;
	public static final String GRID = "GRID";
	public static final int GRID_IDX = 9;
	public static final String OBJECT_AUTO_EXPIRATION = "OBJECT_AUTO_EXPIRATION";
	public static final int OBJECT_AUTO_EXPIRATION_IDX = 10;
	public static final String EXPIRATION_TIME = "EXPIRATION_TIME";
	public static final int EXPIRATION_TIME_IDX = 11;
	/**
	 * ACCESS_POLICY_ID and LC_ID, at 12 and 13, echo the POLICY_ID column of ACCESSPOLICIES and
	 * the LC_ID column of ZOSBUCKETLIFECYCLE.
	 */
	public static final String ACCESS_POLICY_ID = "ACCESS_POLICY_ID";
	public static final int ACCESS_POLICY_ID_IDX = 12;
	public static final String LC_ID = "LC_ID";
	public static final int LC_ID_IDX = 13;
	public static final String CREATED_AT = "CREATED_AT";
	public static final int CREATED_AT_IDX = 14;
	public static final String UPDATED_AT = "UPDATED_AT";
	public static final int UPDATED_AT_IDX = 15;
	/**
	 * DELETED_AT is 16 here and is not the last column, as it is in ZOSOBJECTS; ACTIVE_PARTITIONS
	 * and MAX_PARTITIONS follow at 17 and 18.
	 */
	public static final String DELETED_AT = "DELETED_AT";
	public static final int DELETED_AT_IDX = 16;
	public static final String ACTIVE_PARTITIONS = "ACTIVE_PARTITIONS";
	public static final int ACTIVE_PARTITIONS_IDX = 17;
	public static final String MAX_PARTITIONS = "MAX_PARTITIONS";
	public static final int MAX_PARTITIONS_IDX = 18;
	
}
