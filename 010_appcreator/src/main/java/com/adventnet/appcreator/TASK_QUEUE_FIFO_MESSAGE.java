package com.adventnet.appcreator;

/**
 * Column names and 1-based positions for FIFO message rows. Unlike the standard message table,
 * this one has MESSAGE_GROUP_ID at position 3.
 */
public final class TASK_QUEUE_FIFO_MESSAGE
{
    private TASK_QUEUE_FIFO_MESSAGE(){}
    public static final String TABLE = "Task_Queue_FIFO_Message";

    /*
    * Queue ID of the FIFO.
    */
    public static final String TASK_QUEUE_ID = "TASK_QUEUE_ID";
    public static final int TASK_QUEUE_ID_IDX = 1;

    /*
    * Unique Message ID.
    */
    public static final String MESSAGE_ID = "MESSAGE_ID";
    public static final int MESSAGE_ID_IDX = 2;

    /*
    * Group Id. It represents a logical set of messages within a queue
    */
    public static final String MESSAGE_GROUP_ID = "MESSAGE_GROUP_ID";
    /**
     * Because of this column, every later index is one higher than its same-named counterpart in
     * TASK_QUEUE_STANDARD_MESSAGE. For example, STATUS_IDX is 5 here and 4 there, so the two
     * classes' IDX values are not interchangeable.
     */
    public static final int MESSAGE_GROUP_ID_IDX = 3;

    /*
    * Description field for admin UI
    */
    public static final String MESSAGE = "MESSAGE";
    public static final int MESSAGE_IDX = 4;

    /*
    * Status of this message.
    */
    public static final String STATUS = "STATUS";
    public static final int STATUS_IDX = 5;

    /*
    * Last recorded reason for the current status
    */
    public static final String SUB_STATUS = "SUB_STATUS";
    public static final int SUB_STATUS_IDX = 6;

    /*
    * RETRY_COUNT holds number of times the message is tried for delivery
    */
    public static final String RETRY_COUNT = "RETRY_COUNT";
    public static final int RETRY_COUNT_IDX = 7;

    /*
    * When was the message originally sent
    */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 8;

    /*
    * When was a message entered into the queue
    */
    public static final String ADDED_DATETIME = "ADDED_DATETIME";
    public static final int ADDED_DATETIME_IDX = 9;

    /*
    * Timestamp when the row was updated.
    */
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 10;

    /*
    * By which app, id this message is originally sent.
    */
    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 11;

    /*
    * By which app, id this message is posted in task queue
    */
    public static final String ADDED_BY = "ADDED_BY";
    public static final int ADDED_BY_IDX = 12;

    /*
    * Application ID through which this row is last posted.
    */
    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 13;


}
