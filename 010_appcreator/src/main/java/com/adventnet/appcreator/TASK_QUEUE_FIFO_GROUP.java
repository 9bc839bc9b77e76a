package com.adventnet.appcreator;

/**
 * Column names and 1-based positions for FIFO group rows. Queue ID and group ID come first, at
 * positions 1 and 2.
 */
public final class TASK_QUEUE_FIFO_GROUP
{
    private TASK_QUEUE_FIFO_GROUP(){}
    public static final String TABLE = "Task_Queue_FIFO_Group";

    /*
    * Queue ID of the FIFO.
    */
    public static final String TASK_QUEUE_ID = "TASK_QUEUE_ID";
    public static final int TASK_QUEUE_ID_IDX = 1;

    /*
    * Group Id. It represents a logical set of messages within a queue
    */
    public static final String MESSAGE_GROUP_ID = "MESSAGE_GROUP_ID";
    public static final int MESSAGE_GROUP_ID_IDX = 2;

    /*
    * Status of this group.
    */
    public static final String STATUS = "STATUS";
    public static final int STATUS_IDX = 3;

    /*
    * Last recorded reason of suspension, if status is suspended
    */
    public static final String SUSPENSION_REASON_CODE = "SUSPENSION_REASON_CODE";
    public static final int SUSPENSION_REASON_CODE_IDX = 4;

    /*
    * No of messages available in the queue for delivery.
    */
    public static final String NO_OF_MESSAGES_IN_QUEUE = "NO_OF_MESSAGES_IN_QUEUE";
    /**
     * The two message counts sit at positions 5 and 6; inserting a column earlier would shift
     * both.
     */
    public static final int NO_OF_MESSAGES_IN_QUEUE_IDX = 5;

    /*
    * No of messages available in the SQL to bring into the queue.
    */
    public static final String NO_OF_MESSAGES_IN_SQL = "NO_OF_MESSAGES_IN_SQL";
    public static final int NO_OF_MESSAGES_IN_SQL_IDX = 6;


}
