/*
 * Names the Task_Queue_Shared_Topic table and its five columns with their 1-based positions.
 */
package com.adventnet.appcreator;

public final class TASK_QUEUE_SHARED_TOPIC
{
	private TASK_QUEUE_SHARED_TOPIC()
	{
	}

	public static final String TABLE = "Task_Queue_Shared_Topic";

	// Fields
	public static final String SHARED_TOPIC_ID = "SHARED_TOPIC_ID"; 
	public static final int SHARED_TOPIC_ID_IDX = 1; 
	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID"; 
	public static final int ZC_ACCOUNT_ID_IDX = 2; 
	public static final String TOPIC_NAME = "TOPIC_NAME"; 
	public static final int TOPIC_NAME_IDX = 3; 
	public static final String TYPE = "TYPE"; 
	public static final int TYPE_IDX = 4; 
	public static final String STATUS = "STATUS"; 
	public static final int STATUS_IDX = 5; 
}
