/*
 * Names the TasksBackup table and its three columns, TASK_ID, TASK_TYPE and ENTITY_ID, at
 * positions 1 to 3.
 */
package com.adventnet.stratus;

/**
 * Table to store tasks to be backed up.
 *
 */
public final class TASKSBACKUP {
	private TASKSBACKUP() {}
	public static final String TABLE = "TasksBackup";
	public static final String TASK_ID = "TASK_ID";
	public static final int TASK_ID_IDX = 1;
	public static final String TASK_TYPE = "TASK_TYPE";
	public static final int TASK_TYPE_IDX = 2;
	public static final String ENTITY_ID = "ENTITY_ID";
	public static final int ENTITY_ID_IDX = 3;
}
