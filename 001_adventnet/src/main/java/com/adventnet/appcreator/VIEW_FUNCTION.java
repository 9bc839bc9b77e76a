package com.adventnet.appcreator;

/**
 * Thirteen columns of View_Function, numbered 1 to 13 in declaration order, with APP_WORKFLOW_ID
 * last. Inserting a column anywhere but the end shifts every index after it.
 */
public final class VIEW_FUNCTION
{
    private VIEW_FUNCTION()
    {
    }

    public static final String TABLE = "View_Function";

    public static final String FUNCTION_ID = "FUNCTION_ID";

    /*
     * The table index position for the column FUNCTION_ID.
     */
    public static final int FUNCTION_ID_IDX = 1;

    public static final String VIEW_COMPONENT_ID = "VIEW_COMPONENT_ID";

    /*
     * The table index position for the column VIEW_COMPONENT_ID.
     */
    public static final int VIEW_COMPONENT_ID_IDX = 2;

    public static final String VIEW_ID = "VIEW_ID";

    /*
     * The table index position for the column VIEW_ID.
     */
    public static final int VIEW_ID_IDX = 3;

    public static final String WORKFLOW_ID = "WORKFLOW_ID";

    /*
     * The table index position for the column WORKFLOW_ID.
     */
    public static final int WORKFLOW_ID_IDX = 4;

    public static final String DISPLAY_NAME = "DISPLAY_NAME";

    /*
     * The table index position for the column DISPLAY_NAME.
     */
    public static final int DISPLAY_NAME_IDX = 5;

    /**
     * SEQUENCE_ID is at position 6 here, at 2 in VIEW_FN_SEQ_CONFIG and at 3 in
     * VIEW_FUNCTION_CONFIG, so each table needs its own index constant.
     */
    public static final String SEQUENCE_ID = "SEQUENCE_ID";

    /*
     * The table index position for the column SEQUENCE_ID.
     */
    public static final int SEQUENCE_ID_IDX = 6;

    public static final String STATUS = "STATUS";

    /*
     * The table index position for the column STATUS.
     */
    public static final int STATUS_IDX = 7;

    public static final String IS_ENABLED = "IS_ENABLED";

    /*
     * The table index position for the column IS_ENABLED.
     */
    public static final int IS_ENABLED_IDX = 8;

    public static final String EXECUTION_TYPE = "EXECUTION_TYPE";

    /*
     * The table index position for the column EXECUTION_TYPE.
     */
    public static final int EXECUTION_TYPE_IDX = 9;

    public static final String SHOW_IN_RECORD_MENU = "SHOW_IN_RECORD_MENU";

    /*
     * The table index position for the column SHOW_IN_RECORD_MENU.
     */
    public static final int SHOW_IN_RECORD_MENU_IDX = 10;

    public static final String SUCCESS_MSG = "SUCCESS_MSG";

    /*
     * The table index position for the column SUCCESS_MSG.
     */
    public static final int SUCCESS_MSG_IDX = 11;

    /**
     * Three workflow columns sit at distinct positions: WORKFLOW_ID at 4, CUSTOM_WF_ID at 12 and
     * APP_WORKFLOW_ID at 13.
     */
    public static final String CUSTOM_WF_ID = "CUSTOM_WF_ID";

    /*
     * The table index position for the column CUSTOM_WF_ID.
     */
    public static final int CUSTOM_WF_ID_IDX = 12;

    public static final String APP_WORKFLOW_ID = "APP_WORKFLOW_ID";

    /*
     * The table index position for the column APP_WORKFLOW_ID.
     */
    public static final int APP_WORKFLOW_ID_IDX = 13;

}
