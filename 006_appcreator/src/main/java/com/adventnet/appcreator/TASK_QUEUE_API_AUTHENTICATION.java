/*
 * Names the Task_Queue_Api_Authentication table, whose two columns are TASK_QUEUE_ID at position 1
 * and AUTHENTICATION_TYPE at position 2.
 */
package com.adventnet.appcreator;

public final class TASK_QUEUE_API_AUTHENTICATION
{
	private TASK_QUEUE_API_AUTHENTICATION()
	{
	}

	public static final String TABLE = "Task_Queue_Api_Authentication";

	// Fields
	public static final String TASK_QUEUE_ID = "TASK_QUEUE_ID"; 
	public static final int TASK_QUEUE_ID_IDX = 1; 
	public static final String AUTHENTICATION_TYPE = "AUTHENTICATION_TYPE"; 
	public static final int AUTHENTICATION_TYPE_IDX = 2; 
}
