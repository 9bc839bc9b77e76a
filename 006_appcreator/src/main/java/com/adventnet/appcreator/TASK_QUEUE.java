/*
 * Names the Task_Queue table and its twelve columns as string constants, each with a 1-based
 * position index. Its first column name, TASK_QUEUE_ID, is also the first column of every
 * Task_Queue_* table in this package except Task_Queue_Shared_Topic. That table starts with
 * SHARED_TOPIC_ID instead.
 */
package com.adventnet.appcreator;

public final class TASK_QUEUE
{
	/**
	 * Private and empty, so the class is never instantiated.
	 */
	private TASK_QUEUE()
	{
	}

	public static final String TABLE = "Task_Queue";

	// Fields
	public static final String TASK_QUEUE_ID = "TASK_QUEUE_ID"; 
	public static final int TASK_QUEUE_ID_IDX = 1; 
	/**
	 * ZC_ACCOUNT_ID is position 2 here, as it is in Managed_Resource and
	 * Packaged_Mobile_Application, but it is 16 in MyUsers.
	 */
	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID"; 
	public static final int ZC_ACCOUNT_ID_IDX = 2; 
	public static final String DISPLAY_NAME = "DISPLAY_NAME"; 
	public static final int DISPLAY_NAME_IDX = 3; 
	public static final String LINK_NAME = "LINK_NAME"; 
	public static final int LINK_NAME_IDX = 4; 
	public static final String DESCRIPTION = "DESCRIPTION"; 
	public static final int DESCRIPTION_IDX = 5; 
	public static final String TYPE = "TYPE"; 
	public static final int TYPE_IDX = 6; 
	public static final String IS_DEDICATED_TOPIC = "IS_DEDICATED_TOPIC"; 
	public static final int IS_DEDICATED_TOPIC_IDX = 7; 
	public static final String STATUS = "STATUS"; 
	public static final int STATUS_IDX = 8; 
	public static final String CREATED_DATETIME = "CREATED_DATETIME"; 
	public static final int CREATED_DATETIME_IDX = 9; 
	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME"; 
	public static final int MODIFIED_DATETIME_IDX = 10; 
	public static final String CREATED_BY = "CREATED_BY"; 
	public static final int CREATED_BY_IDX = 11; 
	public static final String MODIFIED_BY = "MODIFIED_BY"; 
	public static final int MODIFIED_BY_IDX = 12; 
}
