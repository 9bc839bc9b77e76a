/*
 * Holds the Scheduler_Calendar table name and nine column names, each paired with a 1-based index
 * that follows declaration order.
 */
package com.adventnet.appcreator;

public final class SCHEDULER_CALENDAR {
  
  private SCHEDULER_CALENDAR() {}

  public static final String TABLE="Scheduler_Calendar";

  /**
   * SCHEDULE_ID comes first at index 1, and REPEAT_FREQUENCY through YEAR follow in order at
   * indexes 2 to 8.
   */
  public static final String SCHEDULE_ID="SCHEDULE_ID";
  public static final int SCHEDULE_ID_IDX=1;

  public static final String REPEAT_FREQUENCY="REPEAT_FREQUENCY";
  public static final int REPEAT_FREQUENCY_IDX=2;

  public static final String TIME_OF_DAY="TIME_OF_DAY";
  public static final int TIME_OF_DAY_IDX=3;

  public static final String DAY_OF_WEEK="DAY_OF_WEEK";
  public static final int DAY_OF_WEEK_IDX=4;

  public static final String WEEK="WEEK";
  public static final int WEEK_IDX=5;

  public static final String DATE_OF_MONTH="DATE_OF_MONTH";
  public static final int DATE_OF_MONTH_IDX=6;

  public static final String MONTH_OF_YEAR="MONTH_OF_YEAR";
  public static final int MONTH_OF_YEAR_IDX=7;

  public static final String YEAR="YEAR";
  public static final int YEAR_IDX=8;

  /**
   * TZ is the last column at index 9, so the indexes run without gaps from 1 to 9.
   */
  public static final String TZ="TZ";
  public static final int TZ_IDX=9;

}
