package com.adventnet.appcreator;

/**
 * Same layout as TASK_QUEUE_FIFO, with queue ID at 1 and failure behaviour at 2, under a different
 * table name.
 */
public final class TASK_QUEUE_STANDARD
{
    private TASK_QUEUE_STANDARD(){}
    public static final String TABLE = "Task_Queue_Standard";

    /*
    * Queue ID of the Standard Queue.
    */
    public static final String TASK_QUEUE_ID = "TASK_QUEUE_ID";
    public static final int TASK_QUEUE_ID_IDX = 1;

    /*
    * Behavior for the queue when a message fails to be posted.
    */
    public static final String ON_MESSAGE_FAILURE = "ON_MESSAGE_FAILURE";
    public static final int ON_MESSAGE_FAILURE_IDX = 2;


}
