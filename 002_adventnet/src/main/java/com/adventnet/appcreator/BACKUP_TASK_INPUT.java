/*
 * Names the Backup_Task_Input table and eight fields as string constants equal to their names,
 * each paired with a position running from 1 to 8 in declaration order.
 */
package com.adventnet.appcreator;

public final class BACKUP_TASK_INPUT 
{
	private BACKUP_TASK_INPUT()
	{
	}

	//TABLE
	public static final String TABLE = "Backup_Task_Input";

	//FIELDS
	public static final String INSTANCE_ID = "INSTANCE_ID";

	public static final int INSTANCE_ID_IDX = 1;

	public static final String BACKUP_TYPE = "BACKUP_TYPE";

	public static final int BACKUP_TYPE_IDX = 2;

	public static final String RETENTION_PERIOD = "RETENTION_PERIOD";

	public static final int RETENTION_PERIOD_IDX = 3;

	public static final String APPLICATION_ID = "APPLICATION_ID";

	/**
	 * APPLICATION_ID is at 4 here and at 4 in AUDIT_TRAIL_EXPORT, but at 7 in CUSTOMER_PORTALS;
	 * positions are numbered separately in each class, so the equal values link nothing.
	 */
	public static final int APPLICATION_ID_IDX = 4;

	public static final String CREATED_BY = "CREATED_BY";

	public static final int CREATED_BY_IDX = 5;

	public static final String MODIFIED_BY = "MODIFIED_BY";

	public static final int MODIFIED_BY_IDX = 6;

	public static final String CREATED_DATETIME = "CREATED_DATETIME";

	public static final int CREATED_DATETIME_IDX = 7;

	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";

	public static final int MODIFIED_DATETIME_IDX = 8;

}
