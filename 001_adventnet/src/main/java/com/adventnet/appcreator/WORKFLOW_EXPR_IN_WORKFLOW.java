/*
 * Supplies constants for the WorkFlow_Expr_In_Workflow table and its three columns, indexed 1 to
 * 3. CALLING_WORKFLOW_ID at 2 takes the slot that VIEW_ID or FORM_COMPONENT_ID fills in the
 * sibling tables.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'WorkFlow_Expr_In_Workflow'.
 *
 */
public final class WORKFLOW_EXPR_IN_WORKFLOW
{
    private WORKFLOW_EXPR_IN_WORKFLOW(){}
    public static final String TABLE = "WorkFlow_Expr_In_Workflow";
    public static final String FUNC_WORKFLOW_ID = "FUNC_WORKFLOW_ID";
    public static final int FUNC_WORKFLOW_ID_IDX = 1;
    public static final String CALLING_WORKFLOW_ID = "CALLING_WORKFLOW_ID";
    public static final int CALLING_WORKFLOW_ID_IDX = 2;
    public static final String EXPRESSION_ID = "EXPRESSION_ID";
    public static final int EXPRESSION_ID_IDX = 3;
}
