/*
 * Names the Task_Queue_Processed_Message table and its eight columns, each column name string
 * paired with a 1-based position in declaration order.
 */
package com.adventnet.appcreator;

public final class TASK_QUEUE_PROCESSED_MESSAGE
{
	private TASK_QUEUE_PROCESSED_MESSAGE()
	{
	}

	public static final String TABLE = "Task_Queue_Processed_Message";

	// Fields
	public static final String TASK_QUEUE_ID = "TASK_QUEUE_ID"; 
	public static final int TASK_QUEUE_ID_IDX = 1; 
	public static final String MESSAGE_ID = "MESSAGE_ID"; 
	public static final int MESSAGE_ID_IDX = 2; 
	public static final String MESSAGE = "MESSAGE"; 
	public static final int MESSAGE_IDX = 3; 
	/**
	 * STATUS at position 4 is the one column absent from Task_Queue_Enqueued_Message. It moves
	 * RETRY_COUNT, MESSAGE_GROUP_ID, CREATED_DATETIME and CREATED_BY one place later than there,
	 * to positions 5 through 8.
	 */
	public static final String STATUS = "STATUS"; 
	public static final int STATUS_IDX = 4; 
	public static final String RETRY_COUNT = "RETRY_COUNT"; 
	public static final int RETRY_COUNT_IDX = 5; 
	public static final String MESSAGE_GROUP_ID = "MESSAGE_GROUP_ID"; 
	public static final int MESSAGE_GROUP_ID_IDX = 6; 
	public static final String CREATED_DATETIME = "CREATED_DATETIME"; 
	public static final int CREATED_DATETIME_IDX = 7; 
	public static final String CREATED_BY = "CREATED_BY"; 
	public static final int CREATED_BY_IDX = 8; 
}
