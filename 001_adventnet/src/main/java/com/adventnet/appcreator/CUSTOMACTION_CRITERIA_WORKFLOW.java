/*
 * Names the CustomAction_Criteria_Workflow table and four columns indexed 1 to 4; it matches
 * CUSTOMACTION_CRITERIA at positions 1, 3 and 4, but position 2 holds FILE_ID rather than
 * CRITERIA_EXPRESSION_ID.
 */
package com.adventnet.appcreator;

public final class CUSTOMACTION_CRITERIA_WORKFLOW 
{
    private CUSTOMACTION_CRITERIA_WORKFLOW(){}

    public static final String TABLE = "CustomAction_Criteria_Workflow";

    public static final String VIEW_ID = "VIEW_ID";

    public static final int VIEW_ID_IDX = 1;

    public static final String FILE_ID = "FILE_ID";

    public static final int FILE_ID_IDX = 2;

    public static final String FUNCTION_ID = "FUNCTION_ID";

    public static final int FUNCTION_ID_IDX = 3;

    public static final String HAS_LIVE_VARIABLE = "HAS_LIVE_VARIABLE";

    public static final int HAS_LIVE_VARIABLE_IDX = 4;

}
