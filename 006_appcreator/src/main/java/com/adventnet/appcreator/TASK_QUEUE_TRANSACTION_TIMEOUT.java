/*
 * Holds constant names for a timeout table and its two columns, each column paired with its
 * position counting from one.
 */
package com.adventnet.appcreator;

public final class TASK_QUEUE_TRANSACTION_TIMEOUT
 {
private TASK_QUEUE_TRANSACTION_TIMEOUT()
	{
	}
	public static final String TABLE="Task_Queue_Transaction_Timeout";
	public static final String TASK_QUEUE_ID="TASK_QUEUE_ID";
	public static final int TASK_QUEUE_ID_IDX=1;
	public static final String TIMEOUT="TIMEOUT";
	public static final int TIMEOUT_IDX=2;
}
