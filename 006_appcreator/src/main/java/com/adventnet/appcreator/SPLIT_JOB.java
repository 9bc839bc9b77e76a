/*
 * Names the Split_Job table and its eight columns, pairing each column name string with a 1-based
 * position from 1 to 8.
 */
package com.adventnet.appcreator;

public final class SPLIT_JOB
{
	/**
	 * Private and empty, so the class is never instantiated and only its static constants are
	 * used.
	 */
	private SPLIT_JOB()
	{
	}

	public static final String TABLE = "Split_Job";

	// Fields
	public static final String JOB_ID = "JOB_ID"; 
	public static final int JOB_ID_IDX = 1; 
	public static final String TYPE = "TYPE"; 
	public static final int TYPE_IDX = 2; 
	public static final String STAGE = "STAGE"; 
	public static final int STAGE_IDX = 3; 
	public static final String NEXT_TASK_ID = "NEXT_TASK_ID"; 
	public static final int NEXT_TASK_ID_IDX = 4; 
	public static final String ADDED_DATETIME = "ADDED_DATETIME"; 
	public static final int ADDED_DATETIME_IDX = 5; 
	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME"; 
	public static final int MODIFIED_DATETIME_IDX = 6; 
	/**
	 * ADDED_USER follows both datetime columns at position 7, which leaves JOB_INPUT last at
	 * position 8.
	 */
	public static final String ADDED_USER = "ADDED_USER"; 
	public static final int ADDED_USER_IDX = 7; 
	public static final String JOB_INPUT = "JOB_INPUT"; 
	public static final int JOB_INPUT_IDX = 8; 
}
