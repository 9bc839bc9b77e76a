/*
 * Names a subscriptions table and its ten columns as static constants, each column string equal to
 * its field name and paired with an _IDX position from 1 to 10; the class is final with a private
 * constructor, so only its static fields are used.
 */
package com.adventnet.appcreator;

public final class SUBSCRIPTIONS
{
	private SUBSCRIPTIONS(){}
	public static final String TABLE = "Subscriptions";
	public static final String SUBSCRIPTION_ID = "SUBSCRIPTION_ID";
	public static final int SUBSCRIPTION_ID_IDX = 1;
	public static final String SERVICE_ACCOUNT_ID = "SERVICE_ACCOUNT_ID";
	public static final int SERVICE_ACCOUNT_ID_IDX = 2;
	public static final String SERVICE_PLAN_ID = "SERVICE_PLAN_ID";
	public static final int SERVICE_PLAN_ID_IDX = 3;
	public static final String CREATION_DATE = "CREATION_DATE";
	public static final int CREATION_DATE_IDX = 4;
	/**
	 * The two date columns are adjacent at 4 and 5, with PAY_PERIOD right after at 6.
	 */
	public static final String NEXT_PAYMENT_DATE = "NEXT_PAYMENT_DATE";
	public static final int NEXT_PAYMENT_DATE_IDX = 5;
	public static final String PAY_PERIOD = "PAY_PERIOD";
	public static final int PAY_PERIOD_IDX = 6;
	public static final String STATUS = "STATUS";
	public static final int STATUS_IDX = 7;
	public static final String AMOUNT = "AMOUNT";
	public static final int AMOUNT_IDX = 8;
	public static final String IS_TRAIL = "IS_TRAIL";
	public static final int IS_TRAIL_IDX = 9;
	public static final String PAYMENT_PROFILE_ID = "PAYMENT_PROFILE_ID";
	public static final int PAYMENT_PROFILE_ID_IDX = 10;
}
