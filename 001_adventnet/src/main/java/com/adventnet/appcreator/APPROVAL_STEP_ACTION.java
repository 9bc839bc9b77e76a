package com.adventnet.appcreator;

/**
 * This class is handler for the corresponding table "Approval_Step_Action".
 * 
 */
public final class APPROVAL_STEP_ACTION
{
    /**
     * The private constructor keeps this a constants-only class.
     */
    private APPROVAL_STEP_ACTION()
    {
    }

    /**
     * TABLE variable holds the String value for the table Approval_Step_Action
     * STEP_ACTION_ID variable holds the String value for the column STEP_ACTION_ID
     * STEP_ACTION_ID_IDX variable holds the int value for the column STEP_ACTION_ID
     * STEP_ID variable holds the String value for the column STEP_ID
     * STEP_ID_IDX variable holds the int value for the column STEP_ID
     * NEXT_STEP_ID variable holds the String value for the column NEXT_STEP_ID
     * NEXT_STEP_ID_IDX variable holds the int value for the column NEXT_STEP_ID
     * ACTION_TYPE variable holds the String value for the column ACTION_TYPE
     * ACTION_TYPE_IDX variable holds the int value for the column ACTION_TYPE
     * BUTTON_NAME variable holds the String value for the column BUTTON_NAME
     * BUTTON_NAME_IDX variable holds the int value for the column BUTTON_NAME
     */
    public static final String TABLE = "Approval_Step_Action";

    public static final String STEP_ACTION_ID = "STEP_ACTION_ID";
    public static final int STEP_ACTION_ID_IDX = 1;

    /**
     * STEP_ID and NEXT_STEP_ID sit at 2 and 3, and swapping the indexes would read one column's
     * value as the other's. The column here is named STEP_ID, not APPROVAL_STEP_ID as in
     * Approval_Step.
     */
    public static final String STEP_ID = "STEP_ID";
    public static final int STEP_ID_IDX = 2;

    public static final String NEXT_STEP_ID = "NEXT_STEP_ID";
    public static final int NEXT_STEP_ID_IDX = 3;

    public static final String ACTION_TYPE = "ACTION_TYPE";
    public static final int ACTION_TYPE_IDX = 4;

    public static final String BUTTON_NAME = "BUTTON_NAME";
    public static final int BUTTON_NAME_IDX = 5;
}
