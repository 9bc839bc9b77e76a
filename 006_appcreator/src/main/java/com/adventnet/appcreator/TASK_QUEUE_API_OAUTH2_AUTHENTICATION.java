/*
 * Names the Task_Queue_Api_OAuth2_Authentication table and its two columns, TASK_QUEUE_ID at
 * position 1 and AUTHORIZED_USERS at position 2.
 */
package com.adventnet.appcreator;

public final class TASK_QUEUE_API_OAUTH2_AUTHENTICATION
{
	private TASK_QUEUE_API_OAUTH2_AUTHENTICATION()
	{
	}

	public static final String TABLE = "Task_Queue_Api_OAuth2_Authentication";

	// Fields
	public static final String TASK_QUEUE_ID = "TASK_QUEUE_ID"; 
	public static final int TASK_QUEUE_ID_IDX = 1; 
	public static final String AUTHORIZED_USERS = "AUTHORIZED_USERS"; 
	public static final int AUTHORIZED_USERS_IDX = 2; 
}
