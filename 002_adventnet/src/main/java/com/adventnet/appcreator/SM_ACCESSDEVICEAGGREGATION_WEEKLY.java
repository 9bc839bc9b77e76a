/*
 * Groups, as static constants, the name of a weekly device-access aggregation table and its seven
 * columns, each column name matched by an _IDX position running 1 to 7 in declaration order; the
 * private constructor leaves the class with static use only.
 */
package com.adventnet.appcreator;

public final class SM_ACCESSDEVICEAGGREGATION_WEEKLY
{
	private SM_ACCESSDEVICEAGGREGATION_WEEKLY(){}
	public static final String TABLE = "SM_AccessDeviceAggregation_Weekly";
	public static final String AGGREGATION_DATE_RANGE = "AGGREGATION_DATE_RANGE";
	public static final int AGGREGATION_DATE_RANGE_IDX = 1;
	public static final String ORG_ID = "ORG_ID";
	public static final int ORG_ID_IDX = 2;
	public static final String USER_REGISTRY_ID = "USER_REGISTRY_ID";
	public static final int USER_REGISTRY_ID_IDX = 3;
	public static final String ACCESS_DEVICE_CATEGORY = "ACCESS_DEVICE_CATEGORY";
	public static final int ACCESS_DEVICE_CATEGORY_IDX = 4;
	public static final String ACCESS_DEVICE_OS = "ACCESS_DEVICE_OS";
	public static final int ACCESS_DEVICE_OS_IDX = 5;
	public static final String ACCESS_DEVICE_BROWSER = "ACCESS_DEVICE_BROWSER";
	public static final int ACCESS_DEVICE_BROWSER_IDX = 6;
	/**
	 * Last column, so its index 7 is also the column count.
	 */
	public static final String ACCESS_COUNT = "ACCESS_COUNT";
	public static final int ACCESS_COUNT_IDX = 7;
}
