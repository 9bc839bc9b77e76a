/*
 * Holds the View_To_BaseCriteria_Workflow table name and three column names, pairing each with a
 * 1-based index. Its columns match View_To_BaseCriteria, except that FILE_ID stands in place of
 * CRITERIA_EXPRESSION_ID.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'View_To_BaseCriteria_Workflow'.
 *
 */
public final class VIEW_TO_BASECRITERIA_WORKFLOW
{
    private VIEW_TO_BASECRITERIA_WORKFLOW(){}
    public static final String TABLE = "View_To_BaseCriteria_Workflow";
    public static final String VIEW_ID = "VIEW_ID";
    public static final int VIEW_ID_IDX = 1;
    public static final String FILE_ID = "FILE_ID";
    public static final int FILE_ID_IDX = 2;
    public static final String HAS_LIVE_VARIABLE = "HAS_LIVE_VARIABLE";
    public static final int HAS_LIVE_VARIABLE_IDX = 3;
}
