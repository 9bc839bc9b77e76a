/*
 * Names the Workflow_Integration_Tasks table and its two columns as constants, with WORKFLOW_ID at
 * index 1 and INTEGRATION_TASK_ID at index 2.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'Workflow_Integration_Tasks'.
 *
 */
public final class WORKFLOW_INTEGRATION_TASKS
{
    private WORKFLOW_INTEGRATION_TASKS(){}
    public static final String TABLE = "Workflow_Integration_Tasks";
    public static final String WORKFLOW_ID = "WORKFLOW_ID";
    public static final int WORKFLOW_ID_IDX = 1;
    public static final String INTEGRATION_TASK_ID = "INTEGRATION_TASK_ID";
    public static final int INTEGRATION_TASK_ID_IDX = 2;
}
