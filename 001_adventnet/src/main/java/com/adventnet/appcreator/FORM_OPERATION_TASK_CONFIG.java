package com.adventnet.appcreator;

/**
 * FORM_OPERATION_TASK_CONFIG holds the references of all the operation task configuration which belong to a Form Operation.
 */
public final class FORM_OPERATION_TASK_CONFIG
{
    /**
     * Never instantiated.
     */
    private FORM_OPERATION_TASK_CONFIG()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Operation_Task_Config";

    /** Table column marker for ZC_OPERATION_CONFIG_ID */
    public static final String ZC_OPERATION_CONFIG_ID = "ZC_OPERATION_CONFIG_ID";
    /**
     * ZC_OPERATION_CONFIG_ID comes first, FORM_ID second and ZC_TASK_CONFIG_ID third, so FORM_ID
     * sits in the middle at position 2.
     */
    @SuppressWarnings("javadoc")
    public static final int ZC_OPERATION_CONFIG_ID_IDX = 1;

    /** Table column marker for FORM_ID */
    public static final String FORM_ID = "FORM_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_ID_IDX = 2;

    /** Table column marker for ZC_TASK_CONFIG_ID */
    public static final String ZC_TASK_CONFIG_ID = "ZC_TASK_CONFIG_ID";
    @SuppressWarnings("javadoc")
    public static final int ZC_TASK_CONFIG_ID_IDX = 3;
}
