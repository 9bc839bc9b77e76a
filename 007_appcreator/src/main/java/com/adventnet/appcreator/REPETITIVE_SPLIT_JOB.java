package com.adventnet.appcreator;

/**
 * <p> Description of table "REPETITIVE_SPLIT_JOB"</p>
 * This table contains columns: 
 * <br>JOB_ID : Unique key column of Repetitive_Split_Job
 * <br>FIRST_TASK_ID :  Column which refers the column JOB_ID of Repetitive_Split_Task.
 */
public final class REPETITIVE_SPLIT_JOB
{
     /**
      * Constants only, so the class cannot be instantiated.
      */
     private REPETITIVE_SPLIT_JOB(){}

    /**
     * Table Name
    */
    public static final String TABLE="Repetitive_Split_Job";
    /**
     * Unique key column of Repetitive_Split_Job
     */
     public static final String JOB_ID  ="JOB_ID";
     public static final int JOB_ID_IDX =1;
    /**
     * Column which refers the column JOB_ID of Repetitive_Split_Task.
     */
     public static final String FIRST_TASK_ID  ="FIRST_TASK_ID";
     /**
      * FIRST_TASK_ID refers to JOB_ID of Repetitive_Split_Task, not to this table's own JOB_ID.
      */
     public static final int FIRST_TASK_ID_IDX =2;

}
