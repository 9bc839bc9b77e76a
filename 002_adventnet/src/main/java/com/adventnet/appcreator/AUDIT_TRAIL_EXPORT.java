/*
 * Names the Audit_Trail_Export table and its ten fields as string constants, each string equal to
 * its constant's name. Each field is paired with an int position that runs from 1 to 10 in
 * declaration order, and the private constructor leaves only static access.
 */
package com.adventnet.appcreator;

public final class AUDIT_TRAIL_EXPORT 
{
	private AUDIT_TRAIL_EXPORT()
	{
	}

	//TABLE
	public static final String TABLE = "Audit_Trail_Export";

	//FIELDS
	public static final String EXPORT_ID = "EXPORT_ID";

	public static final int EXPORT_ID_IDX = 1;

	public static final String AUDIT_TYPE = "AUDIT_TYPE";

	public static final int AUDIT_TYPE_IDX = 2;

	public static final String STATUS = "STATUS";

	public static final int STATUS_IDX = 3;

	public static final String APPLICATION_ID = "APPLICATION_ID";

	public static final int APPLICATION_ID_IDX = 4;

	public static final String QUERY_INFO = "QUERY_INFO";

	public static final int QUERY_INFO_IDX = 5;

	public static final String LOG_EXPORT_JOB_ID = "LOG_EXPORT_JOB_ID";

	/**
	 * LOG_EXPORT_JOB_ID is at 6 here but at 1 in CREATOR_LOG_EXPORT_JOB, so a position means
	 * something only within the class that declares it.
	 */
	public static final int LOG_EXPORT_JOB_ID_IDX = 6;

	public static final String CREATED_DATETIME = "CREATED_DATETIME";

	public static final int CREATED_DATETIME_IDX = 7;

	public static final String CREATED_BY = "CREATED_BY";

	public static final int CREATED_BY_IDX = 8;

	public static final String STRATUS_FILE_PATH = "STRATUS_FILE_PATH";

	public static final int STRATUS_FILE_PATH_IDX = 9;

	public static final String EXPIRY_DATETIME = "EXPIRY_DATETIME";

	public static final int EXPIRY_DATETIME_IDX = 10;

}
