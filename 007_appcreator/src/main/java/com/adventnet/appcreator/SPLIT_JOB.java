package com.adventnet.appcreator;

/**
 *This class specifies the Table Schema for 'Split_Job'.
*/
public final class SPLIT_JOB
{
   /**
    * Holds constants only; not meant to be instantiated.
    */
   private SPLIT_JOB(){}
   /**
   * Table Name
   */    
   public static final String TABLE = "Split_Job";
   /**
   * Job ID
   */    
   public static final String JOB_ID = "JOB_ID";
   public static final int JOB_ID_IDX = 1;
   /**
   * Task type
   */    
   public static final String TYPE = "TYPE";
   /**
    * The constant is TYPE though the column is described as the task type.
    */
   public static final int TYPE_IDX = 2;
   /**
   * Stage of the Task
   */    
   public static final String STAGE = "STAGE";
   public static final int STAGE_IDX = 3;
   /**
   * Next Task Id
   */    
   public static final String NEXT_TASK_ID = "NEXT_TASK_ID";
   /**
    * NEXT_TASK_ID at 4 precedes the timestamps and ADDED_USER, which ends the table at 7.
    */
   public static final int NEXT_TASK_ID_IDX = 4;
   /**
   * Job Added Time
   */    
   public static final String ADDED_DATETIME = "ADDED_DATETIME";
   public static final int ADDED_DATETIME_IDX = 5;
   /**
   * Modified Time
   */    
   public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
   public static final int MODIFIED_DATETIME_IDX = 6;
   /**
   * Job Added User
   */    
   public static final String ADDED_USER = "ADDED_USER";
   public static final int ADDED_USER_IDX = 7;
}
