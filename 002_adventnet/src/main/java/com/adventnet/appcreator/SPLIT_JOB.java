/*
 * Names a split-job table and its ten columns as static constants, each column string paired with
 * an _IDX position from 1 to 10 in declaration order; the class is final and never instantiated.
 */
package com.adventnet.appcreator;

public final class SPLIT_JOB
{
	private SPLIT_JOB(){}
	public static final String TABLE = "Split_Job";
	/**
	 * JOB_ID at index 1 has the same name and position as the first column of the execution status
	 * table.
	 */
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
	public static final String ADDED_USER = "ADDED_USER";
	public static final int ADDED_USER_IDX = 7;
	public static final String JOB_INPUT = "JOB_INPUT";
	public static final int JOB_INPUT_IDX = 8;
	public static final String LISTENER_CLASS_NAME = "LISTENER_CLASS_NAME";
	public static final int LISTENER_CLASS_NAME_IDX = 9;
	public static final String ADDITIONAL_INFO = "ADDITIONAL_INFO";
	public static final int ADDITIONAL_INFO_IDX = 10;
}
