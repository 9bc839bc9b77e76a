/*
 * Names the View_To_Criteria_Workflow table and its five columns, each with a 1-based int index.
 * The column list matches View_To_Criteria, except that FILE_ID stands where
 * CRITERIA_EXPRESSION_ID does there.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'View_To_Criteria_Workflow'.
 *
 */
public final class VIEW_TO_CRITERIA_WORKFLOW
{
    /**
     * The private constructor keeps this class of constants from being instantiated.
     */
    private VIEW_TO_CRITERIA_WORKFLOW(){}
    public static final String TABLE = "View_To_Criteria_Workflow";
    public static final String VIEW_ID = "VIEW_ID";
    public static final int VIEW_ID_IDX = 1;
    public static final String FILE_ID = "FILE_ID";
    public static final int FILE_ID_IDX = 2;
    public static final String CRITERIA_NAME = "CRITERIA_NAME";
    public static final int CRITERIA_NAME_IDX = 3;
    public static final String HAS_LIVE_VARIABLE = "HAS_LIVE_VARIABLE";
    public static final int HAS_LIVE_VARIABLE_IDX = 4;
    public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
    public static final int SEQUENCE_NUMBER_IDX = 5;
}
