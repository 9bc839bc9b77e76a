/*
 * Names a weekly access aggregation table and its six columns as static constants at positions 1
 * to 6; the class cannot be instantiated.
 */
package com.adventnet.appcreator;

public final class SM_USERAPPACCESSAGGREGATION_WEEKLY
{
	private SM_USERAPPACCESSAGGREGATION_WEEKLY(){}
	public static final String TABLE = "SM_UserAppAccessAggregation_Weekly";
	public static final String AGGREGATION_DATE_RANGE = "AGGREGATION_DATE_RANGE";
	public static final int AGGREGATION_DATE_RANGE_IDX = 1;
	public static final String ORG_ID = "ORG_ID";
	public static final int ORG_ID_IDX = 2;
	public static final String ZUID = "ZUID";
	public static final int ZUID_IDX = 3;
	public static final String APPLICATION_ID = "APPLICATION_ID";
	public static final int APPLICATION_ID_IDX = 4;
	/**
	 * Index 5 here, but USER_REGISTRY_ID is 3 in the weekly device table, even though both tables
	 * start with AGGREGATION_DATE_RANGE at 1.
	 */
	public static final String USER_REGISTRY_ID = "USER_REGISTRY_ID";
	public static final int USER_REGISTRY_ID_IDX = 5;
	public static final String ACCESS_COUNT = "ACCESS_COUNT";
	public static final int ACCESS_COUNT_IDX = 6;
}
