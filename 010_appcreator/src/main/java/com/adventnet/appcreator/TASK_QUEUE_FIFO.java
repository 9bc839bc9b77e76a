package com.adventnet.appcreator;

/**
 * Constants for the FIFO queue table; it is never instantiated, and each column pairs a name with
 * its 1-based position.
 */
public final class TASK_QUEUE_FIFO
{
    private TASK_QUEUE_FIFO(){}
    public static final String TABLE = "Task_Queue_FIFO";

    /*
    * Queue ID of the FIFO.
    */
    public static final String TASK_QUEUE_ID = "TASK_QUEUE_ID";
    public static final int TASK_QUEUE_ID_IDX = 1;

    /*
    * Behavior for entire FIFO when a message fails to be posted.
    */
    public static final String ON_MESSAGE_FAILURE = "ON_MESSAGE_FAILURE";
    public static final int ON_MESSAGE_FAILURE_IDX = 2;


}
