/*
 * Holds the Scheduler_Def_Task_Input table name and four column names with 1-based indexes
 * matching their declaration order.
 */
package com.adventnet.appcreator;

public final class SCHEDULER_DEF_TASK_INPUT {
  
  private SCHEDULER_DEF_TASK_INPUT() {}

  public static final String TABLE="Scheduler_Def_Task_Input";

  /**
   * SCHEDULE_ID is index 1 here, and the three VARIABLE_ columns take 2, 3 and 4.
   */
  public static final String SCHEDULE_ID="SCHEDULE_ID";
  public static final int SCHEDULE_ID_IDX=1;

  public static final String VARIABLE_NAME="VARIABLE_NAME";
  public static final int VARIABLE_NAME_IDX=2;

  public static final String VARIABLE_TYPE="VARIABLE_TYPE";
  public static final int VARIABLE_TYPE_IDX=3;

  public static final String VARIABLE_VALUE="VARIABLE_VALUE";
  public static final int VARIABLE_VALUE_IDX=4;

}
