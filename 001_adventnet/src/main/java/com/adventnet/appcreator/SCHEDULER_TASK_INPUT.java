/*
 * Holds the Scheduler_Task_Input table name and six column names, each with an index counting from
 * 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class SCHEDULER_TASK_INPUT {
  
  /**
   * No instances are possible; only the static constants are meant to be read.
   */
  private SCHEDULER_TASK_INPUT() {}

  public static final String TABLE="Scheduler_Task_Input";

  public static final String SCHEDULE_ID="SCHEDULE_ID";
  public static final int SCHEDULE_ID_IDX=1;

  public static final String SCHEDULE_TIME="SCHEDULE_TIME";
  public static final int SCHEDULE_TIME_IDX=2;

  public static final String ADMIN_STATUS="ADMIN_STATUS";
  public static final int ADMIN_STATUS_IDX=3;

  public static final String IS_COMMISSIONED="IS_COMMISSIONED";
  public static final int IS_COMMISSIONED_IDX=4;

  public static final String TASK_NAME="TASK_NAME";
  public static final int TASK_NAME_IDX=5;

  /**
   * SCHEDULE_TYPE is last, so its index 6 equals the number of columns declared.
   */
  public static final String SCHEDULE_TYPE="SCHEDULE_TYPE";
  public static final int SCHEDULE_TYPE_IDX=6;

}
