/*
 * Names a per-request metrics table and its 28 columns as static constants; each column string
 * equals its field name and comes with an _IDX int, and the indices run 1 to 28 in declaration
 * order with no gaps or repeats, so inserting a column mid-list means renumbering every later
 * index.
 */
package com.adventnet.appcreator;

public final class SM_CREATOR_REQUEST_METRICS
{
	private SM_CREATOR_REQUEST_METRICS(){}
	public static final String TABLE = "SM_Creator_Request_Metrics";
	/**
	 * Positions start at 1, not 0: a 0-based slot is IDX minus one, so TIMESTAMP_IDX 1 maps to 0
	 * and OTHER_CALLS_IDX 28 to 27.
	 */
	public static final String TIMESTAMP = "TIMESTAMP";
	public static final int TIMESTAMP_IDX = 1;
	public static final String ORG_ID = "ORG_ID";
	public static final int ORG_ID_IDX = 2;
	public static final String ZUID = "ZUID";
	public static final int ZUID_IDX = 3;
	public static final String REQUEST_ID = "REQUEST_ID";
	public static final int REQUEST_ID_IDX = 4;
	public static final String APPLICATION_ID = "APPLICATION_ID";
	public static final int APPLICATION_ID_IDX = 5;
	public static final String USER_REGISTRY_ID = "USER_REGISTRY_ID";
	public static final int USER_REGISTRY_ID_IDX = 6;
	public static final String TRACKING_TYPE = "TRACKING_TYPE";
	public static final int TRACKING_TYPE_IDX = 7;
	/**
	 * The three device columns sit at 8 to 10 here but at 4 to 6 in the weekly device aggregation
	 * table, so an index from one table cannot be used for the other.
	 */
	public static final String ACCESS_DEVICE_CATEGORY = "ACCESS_DEVICE_CATEGORY";
	public static final int ACCESS_DEVICE_CATEGORY_IDX = 8;
	public static final String ACCESS_DEVICE_OS = "ACCESS_DEVICE_OS";
	public static final int ACCESS_DEVICE_OS_IDX = 9;
	public static final String ACCESS_DEVICE_BROWSER = "ACCESS_DEVICE_BROWSER";
	public static final int ACCESS_DEVICE_BROWSER_IDX = 10;
	public static final String STATUS_CODE = "STATUS_CODE";
	public static final int STATUS_CODE_IDX = 11;
	public static final String TIME_TAKEN = "TIME_TAKEN";
	public static final int TIME_TAKEN_IDX = 12;
	public static final String CLUSTER_IP = "CLUSTER_IP";
	public static final int CLUSTER_IP_IDX = 13;
	public static final String SAS_SCHEMA_ID = "SAS_SCHEMA_ID";
	public static final int SAS_SCHEMA_ID_IDX = 14;
	public static final String CPU_TIME = "CPU_TIME";
	public static final int CPU_TIME_IDX = 15;
	public static final String MEMORY_ALLOCATED = "MEMORY_ALLOCATED";
	public static final int MEMORY_ALLOCATED_IDX = 16;
	/**
	 * Columns 17 to 26 come in count-then-time pairs, each count at an odd index and its time at
	 * the next even one, for example 17 and 18 for SQL; 27 and 28 have no time partner.
	 */
	public static final String NO_OF_SQL_CALLS = "NO_OF_SQL_CALLS";
	public static final int NO_OF_SQL_CALLS_IDX = 17;
	public static final String SQL_TIME = "SQL_TIME";
	public static final int SQL_TIME_IDX = 18;
	public static final String NO_OF_REDIS_CALLS = "NO_OF_REDIS_CALLS";
	public static final int NO_OF_REDIS_CALLS_IDX = 19;
	public static final String REDIS_TIME = "REDIS_TIME";
	public static final int REDIS_TIME_IDX = 20;
	public static final String NO_CASSANDRA_CALLS = "NO_CASSANDRA_CALLS";
	public static final int NO_CASSANDRA_CALLS_IDX = 21;
	public static final String CASSANDRA_TIME = "CASSANDRA_TIME";
	public static final int CASSANDRA_TIME_IDX = 22;
	public static final String NO_OF_DFS_CALLS = "NO_OF_DFS_CALLS";
	public static final int NO_OF_DFS_CALLS_IDX = 23;
	public static final String DFS_TIME = "DFS_TIME";
	public static final int DFS_TIME_IDX = 24;
	public static final String NO_OF_HTTP_CALLS = "NO_OF_HTTP_CALLS";
	public static final int NO_OF_HTTP_CALLS_IDX = 25;
	public static final String HTTP_TIME = "HTTP_TIME";
	public static final int HTTP_TIME_IDX = 26;
	public static final String NO_OF_REMOTE_CALLS = "NO_OF_REMOTE_CALLS";
	public static final int NO_OF_REMOTE_CALLS_IDX = 27;
	public static final String OTHER_CALLS = "OTHER_CALLS";
	public static final int OTHER_CALLS_IDX = 28;
}
