/*
 * Names the Form_Cassandra_Window_Interval table and its FORM_ID, FEATURE and WINDOW_INTERVAL
 * columns, each with its 1-based position index.
 */
package com.adventnet.appcreator;

public final class FORM_CASSANDRA_WINDOW_INTERVAL
{
	private FORM_CASSANDRA_WINDOW_INTERVAL(){}
	public static final String TABLE = "Form_Cassandra_Window_Interval";
	public static final String FORM_ID = "FORM_ID";
	public static final int FORM_ID_IDX = 1;
	/**
	 * FEATURE sits between FORM_ID and WINDOW_INTERVAL at position 2.
	 */
	public static final String FEATURE = "FEATURE";
	public static final int FEATURE_IDX = 2;
	public static final String WINDOW_INTERVAL = "WINDOW_INTERVAL";
	public static final int WINDOW_INTERVAL_IDX = 3;
}
