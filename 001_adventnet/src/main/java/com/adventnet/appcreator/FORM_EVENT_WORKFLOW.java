/*
 * Table name "Form_Event_Workflow" with four columns, each string paired with a 1-based _IDX:
 * EVENT_ID 1, CRITERIA_FILE_ID 2, FILE_ID 3, HAS_LIVE_VARIABLE 4.
 */
package com.adventnet.appcreator;

public final class FORM_EVENT_WORKFLOW
{
    private FORM_EVENT_WORKFLOW()
    {
    }

    public static final String TABLE = "Form_Event_Workflow";

    public static final String EVENT_ID = "EVENT_ID";

    public static final int EVENT_ID_IDX = 1;

    /**
     * CRITERIA_FILE_ID and FILE_ID are distinct columns at adjacent positions.
     */
    public static final String CRITERIA_FILE_ID = "CRITERIA_FILE_ID";

    public static final int CRITERIA_FILE_ID_IDX = 2;

    public static final String FILE_ID = "FILE_ID";

    public static final int FILE_ID_IDX = 3;

    public static final String HAS_LIVE_VARIABLE = "HAS_LIVE_VARIABLE";

    public static final int HAS_LIVE_VARIABLE_IDX = 4;

}
