/*
 * Names the Task_Queue_Shared_FIFO_Topic table, with TASK_QUEUE_ID at position 1 and TOPIC_NAME at
 * position 2.
 */
package com.adventnet.appcreator;

public final class TASK_QUEUE_SHARED_FIFO_TOPIC
{
	private TASK_QUEUE_SHARED_FIFO_TOPIC()
	{
	}

	public static final String TABLE = "Task_Queue_Shared_FIFO_Topic";

	// Fields
	public static final String TASK_QUEUE_ID = "TASK_QUEUE_ID"; 
	public static final int TASK_QUEUE_ID_IDX = 1; 
	public static final String TOPIC_NAME = "TOPIC_NAME"; 
	public static final int TOPIC_NAME_IDX = 2; 
}
