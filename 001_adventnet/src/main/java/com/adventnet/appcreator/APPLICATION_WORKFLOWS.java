package com.adventnet.appcreator;

/**
 * This class is handler for the corresponding table "Application_Workflows".
 * 
 */
public final class APPLICATION_WORKFLOWS
{
    /**
     * The constructor is private; the class only holds constants.
     */
    private APPLICATION_WORKFLOWS()
    {
    }

    /**
     * TABLE variable holds the String value for the table Application_Workflows
     * APPLICATION_ID variable holds the String value for the column APPLICATION_ID
     * APPLICATION_ID_IDX variable holds the int value for the column APPLICATION_ID
     * WORKFLOW_ID variable holds the String value for the column WORKFLOW_ID
     * WORKFLOW_ID_IDX variable holds the int value for the column WORKFLOW_ID
     */
    public static final String TABLE = "Application_Workflows";

    /**
     * There are two columns, APPLICATION_ID at 1 and WORKFLOW_ID at 2, with indexes counting from
     * 1.
     */
    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 1;

    public static final String WORKFLOW_ID = "WORKFLOW_ID";
    public static final int WORKFLOW_ID_IDX = 2;
}
