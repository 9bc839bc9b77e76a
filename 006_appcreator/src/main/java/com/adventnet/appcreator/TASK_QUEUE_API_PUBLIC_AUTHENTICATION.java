/*
 * Names the Task_Queue_Api_Public_Authentication table and its five columns, each column name
 * string paired with its 1-based position.
 */
package com.adventnet.appcreator;

public final class TASK_QUEUE_API_PUBLIC_AUTHENTICATION
{
	private TASK_QUEUE_API_PUBLIC_AUTHENTICATION()
	{
	}

	public static final String TABLE = "Task_Queue_Api_Public_Authentication";

	// Fields
	public static final String TASK_QUEUE_ID = "TASK_QUEUE_ID"; 
	public static final int TASK_QUEUE_ID_IDX = 1; 
	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID"; 
	public static final int ZC_ACCOUNT_ID_IDX = 2; 
	/**
	 * Only the column name is held here; the PUBLIC_KEY constant carries no key value itself, and
	 * positions 4 and 5 follow it.
	 */
	public static final String PUBLIC_KEY = "PUBLIC_KEY"; 
	public static final int PUBLIC_KEY_IDX = 3; 
	public static final String PUBLISHED_DATETIME = "PUBLISHED_DATETIME"; 
	public static final int PUBLISHED_DATETIME_IDX = 4; 
	public static final String PUBLISHED_BY = "PUBLISHED_BY"; 
	public static final int PUBLISHED_BY_IDX = 5; 
}
