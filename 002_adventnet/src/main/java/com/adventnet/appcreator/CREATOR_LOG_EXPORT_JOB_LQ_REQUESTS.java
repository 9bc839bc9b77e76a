/*
 * Names the Creator_Log_Export_Job_LQ_Requests table and five fields with positions 1 to 5.
 */
package com.adventnet.appcreator;

public final class CREATOR_LOG_EXPORT_JOB_LQ_REQUESTS 
{
	private CREATOR_LOG_EXPORT_JOB_LQ_REQUESTS()
	{
	}

	//TABLE
	public static final String TABLE = "Creator_Log_Export_Job_LQ_Requests";

	//FIELDS
	public static final String LOG_EXPORT_JOB_ID = "LOG_EXPORT_JOB_ID";

	public static final int LOG_EXPORT_JOB_ID_IDX = 1;

	public static final String LQ_EXPORT_REQUEST_ID = "LQ_EXPORT_REQUEST_ID";

	public static final int LQ_EXPORT_REQUEST_ID_IDX = 2;

	/**
	 * STATUS is at 4 here but at 2 in CREATOR_LOG_EXPORT_JOB, while MODIFIED_DATETIME is at 5 in
	 * both, so matching names do not imply matching positions.
	 */
	public static final String TYPE = "TYPE";

	public static final int TYPE_IDX = 3;

	public static final String STATUS = "STATUS";

	public static final int STATUS_IDX = 4;

	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";

	public static final int MODIFIED_DATETIME_IDX = 5;

}
