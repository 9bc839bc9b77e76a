package com.adventnet.appcreator;

/**
 * This class is handler for the corresponding table "Approval_Step_Action_Task".
 * 
 */
public final class APPROVAL_STEP_ACTION_TASK
{
    /**
     * The constructor is private; this class holds only constants.
     */
    private APPROVAL_STEP_ACTION_TASK()
    {
    }

    /**
     * TABLE variable holds the String value for the table Approval_Step_Action_Task
     * STEP_ACTION_ID variable holds the String value for the column STEP_ACTION_ID
     * STEP_ACTION_ID_IDX variable holds the int value for the column STEP_ACTION_ID
     * TASK_ID variable holds the String value for the column TASK_ID
     * TASK_ID_IDX variable holds the int value for the column TASK_ID
     */
    public static final String TABLE = "Approval_Step_Action_Task";

    /**
     * STEP_ACTION_ID keeps index 1 both here and in Approval_Step_Action, and TASK_ID is 2.
     */
    public static final String STEP_ACTION_ID = "STEP_ACTION_ID";
    public static final int STEP_ACTION_ID_IDX = 1;

    public static final String TASK_ID = "TASK_ID";
    public static final int TASK_ID_IDX = 2;
}
