/*
 * Holds the WorkFlow_Expr_In_FC table name and three column names as constants, indexed 1 to 3.
 * The TABLE string keeps its mixed case, unlike the all-caps class name.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'WorkFlow_Expr_In_FC'.
 *
 */
public final class WORKFLOW_EXPR_IN_FC
{
    private WORKFLOW_EXPR_IN_FC(){}
    public static final String TABLE = "WorkFlow_Expr_In_FC";
    public static final String FUNC_WORKFLOW_ID = "FUNC_WORKFLOW_ID";
    public static final int FUNC_WORKFLOW_ID_IDX = 1;
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    public static final int FORM_COMPONENT_ID_IDX = 2;
    public static final String EXPRESSION_ID = "EXPRESSION_ID";
    public static final int EXPRESSION_ID_IDX = 3;
}
