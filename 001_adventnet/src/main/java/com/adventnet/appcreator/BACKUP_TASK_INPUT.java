/*
 * Names the four-column "Backup_Task_Input" table with 1-based positions: INSTANCE_ID at 1,
 * BACKUP_TYPE at 2, RETENTION_PERIOD at 3 and APPLICATION_ID at 4.
 */
package com.adventnet.appcreator;

public final class BACKUP_TASK_INPUT 
{

	private BACKUP_TASK_INPUT(){}

	public static final String TABLE = "Backup_Task_Input";

	public static final String INSTANCE_ID = "INSTANCE_ID";
	public static final int INSTANCE_ID_IDX = 1;

	/**
	 * BACKUP_TYPE is at 2 here but at 8 in BACKUP_DETAILS.
	 */
	public static final String BACKUP_TYPE = "BACKUP_TYPE";
	public static final int BACKUP_TYPE_IDX = 2;

	public static final String RETENTION_PERIOD = "RETENTION_PERIOD";
	public static final int RETENTION_PERIOD_IDX = 3;

	public static final String APPLICATION_ID = "APPLICATION_ID";
	public static final int APPLICATION_ID_IDX = 4;

}
