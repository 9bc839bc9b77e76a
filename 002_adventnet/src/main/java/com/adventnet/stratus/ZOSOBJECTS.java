/*
 * Describes the ZOSObjects table as a table name and 29 column constants, each with a 1-based _IDX
 * running in declaration order from ZOS_OBJECT_ID at 1 to DELETED_AT at 29. OBJECTSTRASH declares
 * the same 29 names at the same positions, so an index from either class picks the same column in
 * both. Changing the list here without the matching change there breaks that correspondence. The
 * private constructor keeps the class from being instantiated.
 */
package com.adventnet.stratus;

/**
 * Table to store zos objects from the user.
 *
 */
public final class ZOSOBJECTS {
	private ZOSOBJECTS() {}
	public static final String TABLE = "ZOSObjects";
	public static final String ZOS_OBJECT_ID = "ZOS_OBJECT_ID";
	public static final int ZOS_OBJECT_ID_IDX = 1;
	/**
	 * ZOSB_ID at 2 and BUCKET_ID, BUCKET_GUID and BUCKET_NAME at 3 to 5 reuse ZOSBUCKETS column
	 * names, which sit at 1 to 4 there.
	 */
	public static final String ZOSB_ID = "ZOSB_ID";
	public static final int ZOSB_ID_IDX = 2;
	public static final String BUCKET_ID = "BUCKET_ID";
	public static final int BUCKET_ID_IDX = 3;
	public static final String BUCKET_GUID = "BUCKET_GUID";
	public static final int BUCKET_GUID_IDX = 4;
	public static final String BUCKET_NAME = "BUCKET_NAME";
	public static final int BUCKET_NAME_IDX = 5;
	/**
	 * PARTITION_ID also names column 3 of ZOSBUCKETPARTITION.
	 */
	public static final String PARTITION_ID = "PARTITION_ID";
	public static final int PARTITION_ID_IDX = 6;
	public static final String RESOURCE_ID = "RESOURCE_ID";
	public static final int RESOURCE_ID_IDX = 7;
	public static final String KEY = "KEY";
	public static final int KEY_IDX = 8;
	public static final String VERSION = "VERSION";
	public static final int VERSION_IDX = 9;
	/**
	 * BLOCK_ID is 10 here and in OBJECTSTRASH, but 2 in ZOSBUCKETLIFECYCLE, 5 in ACCESSPOLICIES
	 * and 6 in STRATUSTASKS.
	 */
	public static final String BLOCK_ID = "BLOCK_ID";
	public static final int BLOCK_ID_IDX = 10;
	public static final String OWNER = "OWNER";
	public static final int OWNER_IDX = 11;
	public static final String UPLOADED_BY = "UPLOADED_BY";
	public static final int UPLOADED_BY_IDX = 12;
	public static final String ENCRYPTED = "ENCRYPTED";
	public static final int ENCRYPTED_IDX = 13;
	public static final String ENCRYPTION_TYPE = "ENCRYPTION_TYPE";
	public static final int ENCRYPTION_TYPE_IDX = 14;
	public static final String CONTENT_TYPE = "CONTENT_TYPE";
	public static final int CONTENT_TYPE_IDX = 15;
	public static final String CONTENT_LENGTH = "CONTENT_LENGTH";
	public static final int CONTENT_LENGTH_IDX = 16;
	public static final String CONTENT_LANGUAGE = "CONTENT_LANGUAGE";
	public static final int CONTENT_LANGUAGE_IDX = 17;
	public static final String USER_META_LENGTH = "USER_META_LENGTH";
	public static final int USER_META_LENGTH_IDX = 18;
	public static final String COMPRESSED = "COMPRESSED";
	public static final int COMPRESSED_IDX = 19;	
	public static final String COMPRESSION_TYPE = "COMPRESSION_TYPE";
	public static final int COMPRESSION_TYPE_IDX = 20;
	public static final String COMPRESSED_LENGTH = "COMPRESSED_LENGTH";
	public static final int COMPRESSED_LENGTH_IDX = 21; 
	public static final String CONTENT_CHECKSUM = "CONTENT_CHECKSUM";
	public static final int CONTENT_CHECKSUM_IDX = 22;
	public static final String STORAGE_CLASS = "STORAGE_CLASS";
	public static final int STORAGE_CLASS_IDX = 23;
	public static final String TTL = "TTL";
	public static final int TTL_IDX = 24;
	public static final String CREATED_AT = "CREATED_AT";
	public static final int CREATED_AT_IDX = 25;
	public static final String UPLOADED_AT = "UPLOADED_AT";
	public static final int UPLOADED_AT_IDX = 26;
	public static final String UPDATED_AT = "UPDATED_AT";
	public static final int UPDATED_AT_IDX = 27;
	public static final String BIG_FILE = "BIG_FILE";
	public static final int BIG_FILE_IDX = 28;
	/**
	 * DELETED_AT is the final column, so DELETED_AT_IDX equals the column count, 29.
	 */
	public static final String DELETED_AT = "DELETED_AT";
	public static final int DELETED_AT_IDX = 29;
	
	
}
