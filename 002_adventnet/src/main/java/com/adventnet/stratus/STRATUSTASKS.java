/*
 * Holds the StratusTasks table name and seven column names with 1-based positions, from ST_ID at 1
 * through STATUS at 7.
 */
package com.adventnet.stratus;

/**
 * Table to store stratus specific task information.
 *
 */
public final class STRATUSTASKS {
	private STRATUSTASKS() {}
	public static final String TABLE = "StratusTasks";
	public static final String ST_ID = "ST_ID";
	public static final int ST_ID_IDX = 1;
	public static final String CLASS_NAME = "CLASS_NAME";
	public static final int CLASS_NAME_IDX = 2;
	/**
	 * BUCKET_GUID and ZOSB_ID sit at positions 3 and 4 here, the reverse of their order in
	 * ZOSOBJECTS, where ZOSB_ID is 2 and BUCKET_GUID is 4.
	 */
	public static final String BUCKET_GUID = "BUCKET_GUID";
	public static final int BUCKET_GUID_IDX = 3;
	public static final String ZOSB_ID = "ZOSB_ID";
	public static final int ZOSB_ID_IDX = 4;
	public static final String TASK_FILE_GUID = "TASK_FILE_GUID";
	public static final int TASK_FILE_GUID_IDX = 5;
	public static final String BLOCK_ID = "BLOCK_ID";
	public static final int BLOCK_ID_IDX = 6;
	public static final String STATUS = "STATUS";
	public static final int STATUS_IDX = 7;
	
}
