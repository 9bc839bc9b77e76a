package com.adventnet.appcreator;

/**
 * This class is handler for the corresponding table "Approval_Task_Button_Map".
 * 
 */
public final class APPROVAL_TASK_BUTTON_MAP
{
    /**
     * The constructor is private; this class holds constants only.
     */
    private APPROVAL_TASK_BUTTON_MAP()
    {
    }

    /**
     * TABLE variable holds the String value for the table Approval_Task_Button_Map
     * APPROVAL_ID variable holds the String value for the column APPROVAL_ID
     * APPROVAL_ID_IDX variable holds the int value for the column APPROVAL_ID
     * TYPE variable holds the String value for the column TYPE
     * TYPE_IDX variable holds the int value for the column TYPE
     * BUTTON_NAME variable holds the String value for the column BUTTON_NAME
     * BUTTON_NAME_IDX variable holds the int value for the column BUTTON_NAME
     */
    public static final String TABLE = "Approval_Task_Button_Map";

    public static final String APPROVAL_ID = "APPROVAL_ID";
    public static final int APPROVAL_ID_IDX = 1;

    /**
     * TYPE is 2 here but 3 in Approval_Task, and BUTTON_NAME is 3 here but 5 in
     * Approval_Step_Action.
     */
    public static final String TYPE = "TYPE";
    public static final int TYPE_IDX = 2;

    public static final String BUTTON_NAME = "BUTTON_NAME";
    public static final int BUTTON_NAME_IDX = 3;
}
