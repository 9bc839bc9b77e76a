/*
 * Constants for table "Form_Button_WFlow". WORKFLOW_ID is position 2 and EVENT is position 3, the
 * reverse of FORM_BUTTON_WORKFLOW.
 */
package com.adventnet.appcreator;

public final class FORM_BUTTON_WFLOW
{
    private FORM_BUTTON_WFLOW()
    {
    }

    public static final String TABLE = "Form_Button_WFlow";

    public static final String BUTTON_ID = "BUTTON_ID";

    public static final int BUTTON_ID_IDX = 1;

    public static final String WORKFLOW_ID = "WORKFLOW_ID";

    public static final int WORKFLOW_ID_IDX = 2;

    public static final String EVENT = "EVENT";

    public static final int EVENT_IDX = 3;

}
