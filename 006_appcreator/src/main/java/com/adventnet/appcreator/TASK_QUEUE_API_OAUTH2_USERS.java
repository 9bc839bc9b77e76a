/*
 * Names the Task_Queue_Api_OAuth2_Users table, pairing TASK_QUEUE_ID with position 1 and USER_ID
 * with position 2.
 */
package com.adventnet.appcreator;

public final class TASK_QUEUE_API_OAUTH2_USERS
{
	private TASK_QUEUE_API_OAUTH2_USERS()
	{
	}

	public static final String TABLE = "Task_Queue_Api_OAuth2_Users";

	// Fields
	public static final String TASK_QUEUE_ID = "TASK_QUEUE_ID"; 
	public static final int TASK_QUEUE_ID_IDX = 1; 
	public static final String USER_ID = "USER_ID"; 
	public static final int USER_ID_IDX = 2; 
}
