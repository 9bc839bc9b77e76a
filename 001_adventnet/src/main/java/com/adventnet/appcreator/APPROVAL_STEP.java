package com.adventnet.appcreator;

/**
 * This class is handler for the corresponding table "Approval_Step".
 * 
 */
public final class APPROVAL_STEP
{
    /**
     * The constructor is private, so no instance is ever created.
     */
    private APPROVAL_STEP()
    {
    }

    /**
     * TABLE variable holds the String value for the table Approval_Step
     * APPROVAL_STEP_ID variable holds the String value for the column APPROVAL_STEP_ID
     * APPROVAL_STEP_ID_IDX variable holds the int value for the column APPROVAL_STEP_ID
     * APPROVAL_ID variable holds the String value for the column APPROVAL_ID
     * APPROVAL_ID_IDX variable holds the int value for the column APPROVAL_ID
     * CHOOSE_APPROVER variable holds the String value for the column CHOOSE_APPROVER
     * CHOOSE_APPROVER_IDX variable holds the int value for the column CHOOSE_APPROVER
     * STEP_NUMBER variable holds the String value for the column STEP_NUMBER
     * STEP_NUMBER_IDX variable holds the int value for the column STEP_NUMBER
     * STEP_NAME variable holds the String value for the column STEP_NAME
     * STEP_NAME_IDX variable holds the int value for the column STEP_NAME
     * DESCRIPTION variable holds the String value for the column DESCRIPTION
     * DESCRIPTION_IDX variable holds the int value for the column DESCRIPTION
     */
    public static final String TABLE = "Approval_Step";

    /**
     * Indexes go from 1 to 6 with no gaps. APPROVAL_ID is 2 here but 1 in Approval and
     * Approval_Task, so the index must come from this class.
     */
    public static final String APPROVAL_STEP_ID = "APPROVAL_STEP_ID";
    public static final int APPROVAL_STEP_ID_IDX = 1;

    public static final String APPROVAL_ID = "APPROVAL_ID";
    public static final int APPROVAL_ID_IDX = 2;

    public static final String CHOOSE_APPROVER = "CHOOSE_APPROVER";
    public static final int CHOOSE_APPROVER_IDX = 3;

    /**
     * STEP_NUMBER is the fourth column, at index 4, and STEP_NAME the fifth; both are separate
     * from APPROVAL_STEP_ID at 1.
     */
    public static final String STEP_NUMBER = "STEP_NUMBER";
    public static final int STEP_NUMBER_IDX = 4;

    public static final String STEP_NAME = "STEP_NAME";
    public static final int STEP_NAME_IDX = 5;

    public static final String DESCRIPTION = "DESCRIPTION";
    public static final int DESCRIPTION_IDX = 6;
}
