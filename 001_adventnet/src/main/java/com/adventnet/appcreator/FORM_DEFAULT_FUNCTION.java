/*
 * Constants for table "Form_Default_Function": FUNCTION_ID 1, FORM_ID 2, WORKFLOW_ID 3 and
 * FUNCTION_TYPE 4, each column name string backed by a 1-based _IDX int.
 */
package com.adventnet.appcreator;

public final class FORM_DEFAULT_FUNCTION
{
    /**
     * Private, so no instance can be made.
     */
    private FORM_DEFAULT_FUNCTION()
    {
    }

    public static final String TABLE = "Form_Default_Function";

    public static final String FUNCTION_ID = "FUNCTION_ID";

    public static final int FUNCTION_ID_IDX = 1;

    public static final String FORM_ID = "FORM_ID";

    public static final int FORM_ID_IDX = 2;

    public static final String WORKFLOW_ID = "WORKFLOW_ID";

    public static final int WORKFLOW_ID_IDX = 3;

    public static final String FUNCTION_TYPE = "FUNCTION_TYPE";

    public static final int FUNCTION_TYPE_IDX = 4;

}
