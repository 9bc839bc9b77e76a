/*
 * Names a daily access aggregation table and its six columns as static constants at positions 1 to
 * 6; the class cannot be instantiated.
 */
package com.adventnet.appcreator;

public final class SM_USERAPPACCESSAGGREGATION_DAILY
{
	private SM_USERAPPACCESSAGGREGATION_DAILY(){}
	public static final String TABLE = "SM_UserAppAccessAggregation_Daily";
	/**
	 * Only this first column differs from the weekly and monthly variants; positions 2 to 6 match
	 * in all three.
	 */
	public static final String AGGREGATION_DATE = "AGGREGATION_DATE";
	public static final int AGGREGATION_DATE_IDX = 1;
	public static final String ORG_ID = "ORG_ID";
	public static final int ORG_ID_IDX = 2;
	public static final String ZUID = "ZUID";
	public static final int ZUID_IDX = 3;
	public static final String APPLICATION_ID = "APPLICATION_ID";
	public static final int APPLICATION_ID_IDX = 4;
	public static final String USER_REGISTRY_ID = "USER_REGISTRY_ID";
	public static final int USER_REGISTRY_ID_IDX = 5;
	public static final String ACCESS_COUNT = "ACCESS_COUNT";
	public static final int ACCESS_COUNT_IDX = 6;
}
