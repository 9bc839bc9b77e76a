/*
 * Names the Task_Queue_Dedicated_Topic table with two columns, TASK_QUEUE_ID at position 1 and
 * TOPIC_ID at position 2.
 */
package com.adventnet.appcreator;

public final class TASK_QUEUE_DEDICATED_TOPIC
{
	private TASK_QUEUE_DEDICATED_TOPIC()
	{
	}

	public static final String TABLE = "Task_Queue_Dedicated_Topic";

	// Fields
	public static final String TASK_QUEUE_ID = "TASK_QUEUE_ID"; 
	public static final int TASK_QUEUE_ID_IDX = 1; 
	public static final String TOPIC_ID = "TOPIC_ID"; 
	public static final int TOPIC_ID_IDX = 2; 
}
