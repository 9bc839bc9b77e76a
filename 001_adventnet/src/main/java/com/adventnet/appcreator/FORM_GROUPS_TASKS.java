package com.adventnet.appcreator;

/**
 * Marker class for table Form_Groups_Tasks
 */
public final class FORM_GROUPS_TASKS
{
    /**
     * Never instantiated. GROUP_ID uses the same column name as in FORM_GROUPS and is paired here
     * with TASK_ID.
     */
    private FORM_GROUPS_TASKS()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Groups_Tasks";

    /** Table column marker for GROUP_ID */
    public static final String GROUP_ID = "GROUP_ID";
    @SuppressWarnings("javadoc")
    public static final int GROUP_ID_IDX = 1;

    /** Table column marker for TASK_ID */
    public static final String TASK_ID = "TASK_ID";
    @SuppressWarnings("javadoc")
    public static final int TASK_ID_IDX = 2;
}
