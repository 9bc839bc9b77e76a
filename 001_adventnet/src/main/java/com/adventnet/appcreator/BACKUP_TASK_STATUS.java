/*
 * Names the four-column "Backup_Task_Status" table with 1-based positions: APPLICATION_ID at 1,
 * STATUS at 2, DESC at 3 and BACKUP_TIME at 4.
 */
package com.adventnet.appcreator;

public final class BACKUP_TASK_STATUS 
{

	private BACKUP_TASK_STATUS(){}

	public static final String TABLE = "Backup_Task_Status";

	public static final String APPLICATION_ID = "APPLICATION_ID";
	public static final int APPLICATION_ID_IDX = 1;

	public static final String STATUS = "STATUS";
	public static final int STATUS_IDX = 2;

	public static final String DESC = "DESC";
	public static final int DESC_IDX = 3;

	/**
	 * BACKUP_TIME has position 4 both here and in BACKUP_DETAILS.
	 */
	public static final String BACKUP_TIME = "BACKUP_TIME";
	public static final int BACKUP_TIME_IDX = 4;

}
