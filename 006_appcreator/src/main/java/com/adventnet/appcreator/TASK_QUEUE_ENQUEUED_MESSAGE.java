/*
 * Names the Task_Queue_Enqueued_Message table and its seven columns, each paired with a 1-based
 * position.
 */
package com.adventnet.appcreator;

public final class TASK_QUEUE_ENQUEUED_MESSAGE
{
	private TASK_QUEUE_ENQUEUED_MESSAGE()
	{
	}

	public static final String TABLE = "Task_Queue_Enqueued_Message";

	// Fields
	public static final String TASK_QUEUE_ID = "TASK_QUEUE_ID"; 
	public static final int TASK_QUEUE_ID_IDX = 1; 
	public static final String MESSAGE_ID = "MESSAGE_ID"; 
	public static final int MESSAGE_ID_IDX = 2; 
	public static final String MESSAGE = "MESSAGE"; 
	public static final int MESSAGE_IDX = 3; 
	/**
	 * The same column names appear in Task_Queue_Processed_Message, but that table inserts STATUS
	 * at position 4. RETRY_COUNT is therefore 4 here and 5 there.
	 */
	public static final String RETRY_COUNT = "RETRY_COUNT"; 
	public static final int RETRY_COUNT_IDX = 4; 
	public static final String MESSAGE_GROUP_ID = "MESSAGE_GROUP_ID"; 
	public static final int MESSAGE_GROUP_ID_IDX = 5; 
	public static final String CREATED_DATETIME = "CREATED_DATETIME"; 
	public static final int CREATED_DATETIME_IDX = 6; 
	public static final String CREATED_BY = "CREATED_BY"; 
	public static final int CREATED_BY_IDX = 7; 
}
