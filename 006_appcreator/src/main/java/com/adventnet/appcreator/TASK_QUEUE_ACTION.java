/*
 * Names the Task_Queue_Action table, with TASK_QUEUE_ID at position 1 and ACTION_TYPE at position
 * 2.
 */
package com.adventnet.appcreator;

public final class TASK_QUEUE_ACTION
{
	private TASK_QUEUE_ACTION()
	{
	}

	public static final String TABLE = "Task_Queue_Action";

	// Fields
	public static final String TASK_QUEUE_ID = "TASK_QUEUE_ID"; 
	public static final int TASK_QUEUE_ID_IDX = 1; 
	public static final String ACTION_TYPE = "ACTION_TYPE"; 
	public static final int ACTION_TYPE_IDX = 2; 
}
