/*
 * Names the Creator_Log_Export_Job table and five fields with positions 1 to 5.
 */
package com.adventnet.appcreator;

public final class CREATOR_LOG_EXPORT_JOB 
{
	private CREATOR_LOG_EXPORT_JOB()
	{
	}

	//TABLE
	public static final String TABLE = "Creator_Log_Export_Job";

	//FIELDS
	public static final String LOG_EXPORT_JOB_ID = "LOG_EXPORT_JOB_ID";

	/**
	 * LOG_EXPORT_JOB_ID is first here and in CREATOR_LOG_EXPORT_JOB_LQ_REQUESTS, but sixth in
	 * AUDIT_TRAIL_EXPORT.
	 */
	public static final int LOG_EXPORT_JOB_ID_IDX = 1;

	public static final String STATUS = "STATUS";

	public static final int STATUS_IDX = 2;

	public static final String CALLBACK_CLASS_NAME = "CALLBACK_CLASS_NAME";

	public static final int CALLBACK_CLASS_NAME_IDX = 3;

	public static final String CREATED_DATETIME = "CREATED_DATETIME";

	public static final int CREATED_DATETIME_IDX = 4;

	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";

	public static final int MODIFIED_DATETIME_IDX = 5;

}
