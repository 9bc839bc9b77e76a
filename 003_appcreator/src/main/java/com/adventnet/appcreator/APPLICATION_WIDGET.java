/*
 * Names the Application_Widget table and six columns, two ids followed by creation and
 * modification timestamps and users, each with its 1-based position.
 */
package com.adventnet.appcreator;

public final class APPLICATION_WIDGET
{
	private APPLICATION_WIDGET(){}
	public static final String TABLE = "Application_Widget";
	public static final String WIDGET_ID = "WIDGET_ID";
	public static final int WIDGET_ID_IDX = 1;
	public static final String APPLICATION_ID = "APPLICATION_ID";
	public static final int APPLICATION_ID_IDX = 2;
	/**
	 * The timestamps take positions 3 and 4, ahead of the two user columns at 5 and 6.
	 */
	public static final String CREATED_DATETIME = "CREATED_DATETIME";
	public static final int CREATED_DATETIME_IDX = 3;
	public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
	public static final int MODIFIED_DATETIME_IDX = 4;
	public static final String CREATED_BY = "CREATED_BY";
	public static final int CREATED_BY_IDX = 5;
	public static final String MODIFIED_BY = "MODIFIED_BY";
	public static final int MODIFIED_BY_IDX = 6;
}
