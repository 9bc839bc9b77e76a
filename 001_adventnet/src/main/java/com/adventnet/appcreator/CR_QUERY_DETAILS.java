/*
 * Names the CR_Query_Details table and its seven columns at positions 1 to 7. CR_QUERY_DETAILS_ID
 * is at position 1 here, and the other CR_ classes also place it first.
 */
package com.adventnet.appcreator;

public final class CR_QUERY_DETAILS{
	 private CR_QUERY_DETAILS(){}

	public static final String TABLE = "CR_Query_Details";

	public static final String CR_QUERY_DETAILS_ID= "CR_QUERY_DETAILS_ID";
	public static final int CR_QUERY_DETAILS_ID_IDX=1;

	public static final String CREATOR_SPACE_ID= "CREATOR_SPACE_ID";
	public static final int CREATOR_SPACE_ID_IDX=2;

	public static final String QUERY_IDENTIFIER= "QUERY_IDENTIFIER";
	public static final int QUERY_IDENTIFIER_IDX=3;

	/**
	 * ACCESS_TOKEN is at 4, between QUERY_IDENTIFIER and QUERY_COMPONENTS.
	 */
	public static final String ACCESS_TOKEN= "ACCESS_TOKEN";
	public static final int ACCESS_TOKEN_IDX=4;

	public static final String QUERY_COMPONENTS= "QUERY_COMPONENTS";
	public static final int QUERY_COMPONENTS_IDX=5;

	public static final String REQUEST_DATA= "REQUEST_DATA";
	public static final int REQUEST_DATA_IDX=6;

	public static final String EXPIRY_DATETIME= "EXPIRY_DATETIME";
	public static final int EXPIRY_DATETIME_IDX=7;

}
