/*
 * Names the Task_Queue_Function table, mapping TASK_QUEUE_ID to position 1 and FUNCTION_ID to
 * position 2.
 */
package com.adventnet.appcreator;

public final class TASK_QUEUE_FUNCTION
{
	private TASK_QUEUE_FUNCTION()
	{
	}

	public static final String TABLE = "Task_Queue_Function";

	// Fields
	public static final String TASK_QUEUE_ID = "TASK_QUEUE_ID"; 
	public static final int TASK_QUEUE_ID_IDX = 1; 
	public static final String FUNCTION_ID = "FUNCTION_ID"; 
	public static final int FUNCTION_ID_IDX = 2; 
}
