/*
 * Declares the View_To_Criteria table name and five column names as string constants, each
 * followed by an int index numbered 1 to 5 in declaration order.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'View_To_Criteria'.
 *
 */
public final class VIEW_TO_CRITERIA
{
    private VIEW_TO_CRITERIA(){}
    public static final String TABLE = "View_To_Criteria";
    public static final String VIEW_ID = "VIEW_ID";
    public static final int VIEW_ID_IDX = 1;
    public static final String CRITERIA_EXPRESSION_ID = "CRITERIA_EXPRESSION_ID";
    public static final int CRITERIA_EXPRESSION_ID_IDX = 2;
    public static final String CRITERIA_NAME = "CRITERIA_NAME";
    public static final int CRITERIA_NAME_IDX = 3;
    public static final String HAS_LIVE_VARIABLE = "HAS_LIVE_VARIABLE";
    public static final int HAS_LIVE_VARIABLE_IDX = 4;
    /**
     * The _IDX values stay consecutive with no gaps, so SEQUENCE_NUMBER takes 5 because four
     * columns come before it.
     */
    public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
    public static final int SEQUENCE_NUMBER_IDX = 5;
}
