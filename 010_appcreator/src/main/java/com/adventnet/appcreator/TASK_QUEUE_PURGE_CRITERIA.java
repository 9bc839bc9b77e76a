package com.adventnet.appcreator;

/**
 * Column names and 1-based positions for purge criteria. TASK_QUEUE_ID here may name either a FIFO
 * or a standard queue.
 */
public final class TASK_QUEUE_PURGE_CRITERIA
{
    private TASK_QUEUE_PURGE_CRITERIA(){}
    public static final String TABLE = "Task_Queue_Purge_Criteria";

    /*
    * Queue ID of the FIFO/Standard queue.
    */
    public static final String TASK_QUEUE_ID = "TASK_QUEUE_ID";
    public static final int TASK_QUEUE_ID_IDX = 1;

    /*
    * Criteria evaluated during cleanup to clean messages.
    */
    public static final String CRITERIA = "CRITERIA";
    public static final int CRITERIA_IDX = 2;


}
