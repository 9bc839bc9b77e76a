/*
 * Constants for table "Form_Button_Workflow" with 1-based column positions BUTTON_ID 1, EVENT 2,
 * WORKFLOW_ID 3. FORM_BUTTON_WFLOW lists the same names in another order.
 */
package com.adventnet.appcreator;

public final class FORM_BUTTON_WORKFLOW
{
    private FORM_BUTTON_WORKFLOW()
    {
    }

    public static final String TABLE = "Form_Button_Workflow";

    public static final String BUTTON_ID = "BUTTON_ID";

    public static final int BUTTON_ID_IDX = 1;

    public static final String EVENT = "EVENT";

    public static final int EVENT_IDX = 2;

    public static final String WORKFLOW_ID = "WORKFLOW_ID";

    public static final int WORKFLOW_ID_IDX = 3;

}
