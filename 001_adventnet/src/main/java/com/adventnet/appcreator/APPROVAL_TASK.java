package com.adventnet.appcreator;

/**
 * This class is handler for the corresponding table "Approval_Task".
 * 
 */
public final class APPROVAL_TASK
{
    /**
     * The constructor is private, so there are no instances.
     */
    private APPROVAL_TASK()
    {
    }

    /**
     * TABLE variable holds the String value for the table Approval_Task
     * APPROVAL_ID variable holds the String value for the column APPROVAL_ID
     * APPROVAL_ID_IDX variable holds the int value for the column APPROVAL_ID
     * TASK_ID variable holds the String value for the column TASK_ID
     * TASK_ID_IDX variable holds the int value for the column TASK_ID
     * TYPE variable holds the String value for the column TYPE
     * TYPE_IDX variable holds the int value for the column TYPE
     */
    public static final String TABLE = "Approval_Task";

    /**
     * TASK_ID is 2 here and in Approval_Step_Action_Task, while TYPE, the last column, is 3.
     */
    public static final String APPROVAL_ID = "APPROVAL_ID";
    public static final int APPROVAL_ID_IDX = 1;

    public static final String TASK_ID = "TASK_ID";
    public static final int TASK_ID_IDX = 2;

    public static final String TYPE = "TYPE";
    public static final int TYPE_IDX = 3;
}
