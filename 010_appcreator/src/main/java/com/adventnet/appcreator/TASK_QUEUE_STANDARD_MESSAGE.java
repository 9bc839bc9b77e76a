package com.adventnet.appcreator;

/**
 * Column names and 1-based positions for standard queue messages. There is no group column, so
 * positions run 1 to 12 rather than 1 to 13.
 */
public final class TASK_QUEUE_STANDARD_MESSAGE
{
    private TASK_QUEUE_STANDARD_MESSAGE(){}
    public static final String TABLE = "Task_Queue_Standard_Message";

    /*
    * Queue ID of the Standard Queue.
    */
    public static final String TASK_QUEUE_ID = "TASK_QUEUE_ID";
    public static final int TASK_QUEUE_ID_IDX = 1;

    /*
    * Unique Message ID.
    */
    public static final String MESSAGE_ID = "MESSAGE_ID";
    public static final int MESSAGE_ID_IDX = 2;

    /*
    * Description field for admin UI
    */
    public static final String MESSAGE = "MESSAGE";
    /**
     * From MESSAGE onward, each index is one lower than the same-named constant in
     * TASK_QUEUE_FIFO_MESSAGE. For example, RETRY_COUNT_IDX is 6 here and 7 there.
     */
    public static final int MESSAGE_IDX = 3;

    /*
    * Status of this message.
    */
    public static final String STATUS = "STATUS";
    public static final int STATUS_IDX = 4;

    /*
    * Last recorded reason for the current status
    */
    public static final String SUB_STATUS = "SUB_STATUS";
    public static final int SUB_STATUS_IDX = 5;

    /*
    * RETRY_COUNT holds number of times the message is tried for execution
    */
    public static final String RETRY_COUNT = "RETRY_COUNT";
    public static final int RETRY_COUNT_IDX = 6;

    /*
    * When was the message originally sent
    */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 7;

    /*
    * When was a message entered into the queue
    */
    public static final String ADDED_DATETIME = "ADDED_DATETIME";
    public static final int ADDED_DATETIME_IDX = 8;

    /*
    * When did the current status of the message come into effect
    */
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 9;

    /*
    * By which app, id this message is originally sent.
    */
    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 10;

    /*
    * By which app, id this message is posted in task queue
    */
    public static final String ADDED_BY = "ADDED_BY";
    public static final int ADDED_BY_IDX = 11;

    /*
    * Application ID through which this message is last posted.
    */
    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 12;


}
