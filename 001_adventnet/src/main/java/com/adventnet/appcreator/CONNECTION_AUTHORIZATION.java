/*
 * Holds constants only: a table name string and, for each column, a name string identical to its
 * identifier plus a position counted from 1, running 1 to 8 without gaps.
 */
package com.adventnet.appcreator;

public final class CONNECTION_AUTHORIZATION{
	 /**
	  * The private constructor keeps the class from being instantiated, so its members are only
	  * used statically.
	  */
	 private CONNECTION_AUTHORIZATION(){}

	public static final String TABLE = "Connection_Authorization";

	public static final String AUTHORIZATION_ID= "AUTHORIZATION_ID";
	public static final int AUTHORIZATION_ID_IDX=1;

	public static final String USER_ID= "USER_ID";
	public static final int USER_ID_IDX=2;

	/**
	 * CONNECTOR_CONFIG_ID is 3 here but 30 in CONNECTION_DETAILS and 1 in CONNECTOR_CONFIGURATION,
	 * so take each index from the class of the table being read.
	 */
	public static final String CONNECTOR_CONFIG_ID= "CONNECTOR_CONFIG_ID";
	public static final int CONNECTOR_CONFIG_ID_IDX=3;

	public static final String AUTH_NAME= "AUTH_NAME";
	public static final int AUTH_NAME_IDX=4;

	public static final String CREATED_DATETIME= "CREATED_DATETIME";
	public static final int CREATED_DATETIME_IDX=5;

	public static final String MODIFIED_DATETIME= "MODIFIED_DATETIME";
	public static final int MODIFIED_DATETIME_IDX=6;

	public static final String CREATED_BY= "CREATED_BY";
	public static final int CREATED_BY_IDX=7;

	public static final String MODIFIED_BY= "MODIFIED_BY";
	public static final int MODIFIED_BY_IDX=8;

}
