/*
 * Lists the Task_Queue table name and seventeen column names, each as a string equal to its
 * constant's name and an int position from 1 to 17 that follows declaration order. The class is
 * final with a private constructor, so its static constants are the only way to use it.
 */
package com.adventnet.appcreator;

public final class TASK_QUEUE 
{

	private TASK_QUEUE()
	{
	}
	
	public static final String TABLE = "Task_Queue"  ;
	
	public static final String TASK_QUEUE_ID = "TASK_QUEUE_ID" ;
	public static final int TASK_QUEUE_ID_IDX = 1 ;
	
	public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID" ;
	public static final int ZC_ACCOUNT_ID_IDX = 2 ;
	
	public static final String DISPLAY_NAME = "DISPLAY_NAME" ;
	public static final int DISPLAY_NAME_IDX = 3 ;
	
	public static final String LINK_NAME = "LINK_NAME" ;
	public static final int LINK_NAME_IDX = 4 ;
	
	public static final String DESCRIPTION = "DESCRIPTION" ;
	public static final int DESCRIPTION_IDX = 5 ;
	
	public static final String TYPE = "TYPE" ;
	public static final int TYPE_IDX = 6 ;
	
	public static final String IS_DEDICATED_TOPIC = "IS_DEDICATED_TOPIC" ;
	public static final int IS_DEDICATED_TOPIC_IDX = 7 ;
	
	public static final String STATUS = "STATUS" ;
	public static final int STATUS_IDX = 8 ;
	
	public static final String CREATED_DATETIME = "CREATED_DATETIME" ;
	public static final int CREATED_DATETIME_IDX = 9 ;
	
	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME" ;
	public static final int MODIFIED_DATETIME_IDX = 10 ;
	
	public static final String CREATED_BY = "CREATED_BY" ;
	public static final int CREATED_BY_IDX = 11 ;
	
	public static final String MODIFIED_BY = "MODIFIED_BY" ;
	public static final int MODIFIED_BY_IDX = 12 ;
	
	/**
	 * STATUS_SET_BY and SUSPENSION_REASON_CODE, at 13 and 14, come after the audit columns rather
	 * than next to STATUS at 8, so the positions follow declaration order, not meaning.
	 */
	public static final String STATUS_SET_BY = "STATUS_SET_BY" ;
	public static final int STATUS_SET_BY_IDX = 13 ;
	
	public static final String SUSPENSION_REASON_CODE = "SUSPENSION_REASON_CODE" ;
	public static final int SUSPENSION_REASON_CODE_IDX = 14 ;
	
	public static final String EXECUTION_POOL_NAME = "EXECUTION_POOL_NAME" ;
	public static final int EXECUTION_POOL_NAME_IDX = 15 ;
	
	public static final String IS_DEDICATED_EXECUTION_POOL = "IS_DEDICATED_EXECUTION_POOL" ;
	public static final int IS_DEDICATED_EXECUTION_POOL_IDX = 16 ;
	
	/**
	 * MAXIMUM_RETRY_COUNT holds the highest position, 17. Because this index is a compile-time
	 * constant, callers compiled against it keep 17 until they are rebuilt, even if the value here
	 * changes.
	 */
	public static final String MAXIMUM_RETRY_COUNT = "MAXIMUM_RETRY_COUNT" ;
	public static final int MAXIMUM_RETRY_COUNT_IDX = 17 ;
	
}
