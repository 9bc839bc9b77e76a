/*
 * Names the WorkFlow_Expr_In_View table and four columns with 1-based indexes. It shares
 * FUNC_WORKFLOW_ID and EXPRESSION_ID with the _FC and _Workflow variants, but adds CRITERIA_TYPE
 * as a fourth column.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'WorkFlow_Expr_In_View'.
 *
 */
public final class WORKFLOW_EXPR_IN_VIEW
{
    private WORKFLOW_EXPR_IN_VIEW(){}
    public static final String TABLE = "WorkFlow_Expr_In_View";
    public static final String FUNC_WORKFLOW_ID = "FUNC_WORKFLOW_ID";
    public static final int FUNC_WORKFLOW_ID_IDX = 1;
    public static final String VIEW_ID = "VIEW_ID";
    public static final int VIEW_ID_IDX = 2;
    public static final String EXPRESSION_ID = "EXPRESSION_ID";
    public static final int EXPRESSION_ID_IDX = 3;
    public static final String CRITERIA_TYPE = "CRITERIA_TYPE";
    public static final int CRITERIA_TYPE_IDX = 4;
}
