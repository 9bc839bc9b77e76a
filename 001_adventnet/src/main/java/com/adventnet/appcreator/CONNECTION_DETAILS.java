/*
 * Names the Connection_Details table and its 30 columns, each as a name string equal to the
 * identifier and a 1-based position with no gaps or repeats. The class has no state or behaviour.
 * Many column names here also appear in CONNECTION_USER_DETAILS and other tables, but at different
 * positions. An _IDX value is therefore only meaningful for this table.
 */
package com.adventnet.appcreator;

public final class CONNECTION_DETAILS{
	 /**
	  * A private constructor with no other constructors means no instance can exist.
	  */
	 private CONNECTION_DETAILS(){}

	public static final String TABLE = "Connection_Details";

	public static final String CONNECTION_ID= "CONNECTION_ID";
	/**
	 * CONNECTION_ID is at 1 here but at 2 in CONNECTION_ENVIRONMENT and CONNECTION_USER_DETAILS,
	 * and at 1 in CONNECTION_SCOPE_DETAIL.
	 */
	public static final int CONNECTION_ID_IDX=1;

	public static final String ZC_ACCOUNT_ID= "ZC_ACCOUNT_ID";
	public static final int ZC_ACCOUNT_ID_IDX=2;

	public static final String CONNECTED_SERVICE_ID= "CONNECTED_SERVICE_ID";
	public static final int CONNECTED_SERVICE_ID_IDX=3;

	public static final String CONNECTION_NAME= "CONNECTION_NAME";
	public static final int CONNECTION_NAME_IDX=4;

	public static final String LINK_NAME= "LINK_NAME";
	public static final int LINK_NAME_IDX=5;

	public static final String GROUP_SCOPE_ID= "GROUP_SCOPE_ID";
	public static final int GROUP_SCOPE_ID_IDX=6;

	public static final String ADMIN_ZUID= "ADMIN_ZUID";
	public static final int ADMIN_ZUID_IDX=7;

	public static final String SERVICE_NUMBER= "SERVICE_NUMBER";
	public static final int SERVICE_NUMBER_IDX=8;

	public static final String SHARED_BY= "SHARED_BY";
	public static final int SHARED_BY_IDX=9;

	public static final String PARTITION_ID= "PARTITION_ID";
	public static final int PARTITION_ID_IDX=10;

	public static final String VISIBLE= "VISIBLE";
	public static final int VISIBLE_IDX=11;

	public static final String USER_ACCESS= "USER_ACCESS";
	public static final int USER_ACCESS_IDX=12;

	public static final String STATUS= "STATUS";
	public static final int STATUS_IDX=13;

	public static final String CONNECTED_SERVICE_DETAILS= "CONNECTED_SERVICE_DETAILS";
	public static final int CONNECTED_SERVICE_DETAILS_IDX=14;

	/**
	 * This constant shares the class's own name, so code refers to it as
	 * CONNECTION_DETAILS.CONNECTION_DETAILS. Its position is 15 here and 5 in
	 * CONNECTION_USER_DETAILS.
	 */
	public static final String CONNECTION_DETAILS= "CONNECTION_DETAILS";
	public static final int CONNECTION_DETAILS_IDX=15;

	public static final String IS_ENABLE= "IS_ENABLE";
	public static final int IS_ENABLE_IDX=16;

	public static final String MANDATORY_PARAMS= "MANDATORY_PARAMS";
	public static final int MANDATORY_PARAMS_IDX=17;

	public static final String CONNECTION_REF_ID= "CONNECTION_REF_ID";
	public static final int CONNECTION_REF_ID_IDX=18;

	/**
	 * CREATED_TIME (19) and MODIFIED_TIME (20) are separate columns from CREATED_DATETIME (26) and
	 * MODIFIED_DATETIME (27), so one pair cannot stand in for the other.
	 */
	public static final String CREATED_TIME= "CREATED_TIME";
	public static final int CREATED_TIME_IDX=19;

	public static final String MODIFIED_TIME= "MODIFIED_TIME";
	public static final int MODIFIED_TIME_IDX=20;

	/**
	 * CREATED_USER and MODIFIED_USER (21, 22) are likewise distinct from CREATED_BY and
	 * MODIFIED_BY (28, 29).
	 */
	public static final String CREATED_USER= "CREATED_USER";
	public static final int CREATED_USER_IDX=21;

	public static final String MODIFIED_USER= "MODIFIED_USER";
	public static final int MODIFIED_USER_IDX=22;

	public static final String TYPE= "TYPE";
	public static final int TYPE_IDX=23;

	public static final String ENV_TYPE= "ENV_TYPE";
	public static final int ENV_TYPE_IDX=24;

	public static final String IS_ENCRYPTED= "IS_ENCRYPTED";
	public static final int IS_ENCRYPTED_IDX=25;

	public static final String CREATED_DATETIME= "CREATED_DATETIME";
	public static final int CREATED_DATETIME_IDX=26;

	public static final String MODIFIED_DATETIME= "MODIFIED_DATETIME";
	public static final int MODIFIED_DATETIME_IDX=27;

	public static final String CREATED_BY= "CREATED_BY";
	public static final int CREATED_BY_IDX=28;

	public static final String MODIFIED_BY= "MODIFIED_BY";
	public static final int MODIFIED_BY_IDX=29;

	/**
	 * This is the highest position, so a column appended after it would take 31. Renumbering any
	 * earlier _IDX would shift every later column.
	 */
	public static final String CONNECTOR_CONFIG_ID= "CONNECTOR_CONFIG_ID";
	public static final int CONNECTOR_CONFIG_ID_IDX=30;

}
