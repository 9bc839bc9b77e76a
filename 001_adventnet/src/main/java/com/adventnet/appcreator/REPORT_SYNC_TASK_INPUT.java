/*
 * Holds the Report_Sync_Task_Input table name and six column names, each paired with an integer
 * position counted from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class REPORT_SYNC_TASK_INPUT
{
    private REPORT_SYNC_TASK_INPUT(){}

    public static final String TABLE="Report_Sync_Task_Input";



    public static final String REPORT_SYNC_TASK_INPUT_ID="REPORT_SYNC_TASK_INPUT_ID";
    public static final int REPORT_SYNC_TASK_INPUT_ID_IDX=1;

    public static final String RECORD_LINK_ID="RECORD_LINK_ID";
    public static final int RECORD_LINK_ID_IDX=2;

    /**
     * RECORD_PK_ID at 3 sits beside RECORD_LINK_ID at 2 as a separate column.
     */
    public static final String RECORD_PK_ID="RECORD_PK_ID";
    public static final int RECORD_PK_ID_IDX=3;

    public static final String FORM_ID="FORM_ID";
    public static final int FORM_ID_IDX=4;

    public static final String APPLICATION_ID="APPLICATION_ID";
    public static final int APPLICATION_ID_IDX=5;

    /**
     * ACTION is at position 6, the last declared, so a column appended after it would take 7.
     */
    public static final String ACTION="ACTION";
    public static final int ACTION_IDX=6;


}
