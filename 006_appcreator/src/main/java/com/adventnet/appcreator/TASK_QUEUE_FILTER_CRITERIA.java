/*
 * Names the Task_Queue_Filter_Criteria table, with TASK_QUEUE_ID at position 1 and CRITERIA at
 * position 2.
 */
package com.adventnet.appcreator;

public final class TASK_QUEUE_FILTER_CRITERIA
{
	private TASK_QUEUE_FILTER_CRITERIA()
	{
	}

	public static final String TABLE = "Task_Queue_Filter_Criteria";

	// Fields
	public static final String TASK_QUEUE_ID = "TASK_QUEUE_ID"; 
	public static final int TASK_QUEUE_ID_IDX = 1; 
	public static final String CRITERIA = "CRITERIA"; 
	public static final int CRITERIA_IDX = 2; 
}
