package com.adventnet.appcreator;

/**
 * FORM_INTEGRATION_TASK table contains the information regarding the integration tasks.
 */
public final class FORM_INTEGRATION_TASK
{
    /**
     * Never instantiated.
     */
    private FORM_INTEGRATION_TASK()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Integration_Task";

    /** Table column marker for INTEG_TASK_ID */
    public static final String INTEG_TASK_ID = "INTEG_TASK_ID";
    /**
     * INTEG_TASK_ID comes first at position 1, ahead of TASK_ID. SERVICE_NAME shares its column
     * name with Form_Integration_Field.
     */
    @SuppressWarnings("javadoc")
    public static final int INTEG_TASK_ID_IDX = 1;

    /** Table column marker for TASK_ID */
    public static final String TASK_ID = "TASK_ID";
    @SuppressWarnings("javadoc")
    public static final int TASK_ID_IDX = 2;

    /** Table column marker for SERVICE_NAME */
    public static final String SERVICE_NAME = "SERVICE_NAME";
    @SuppressWarnings("javadoc")
    public static final int SERVICE_NAME_IDX = 3;
}
