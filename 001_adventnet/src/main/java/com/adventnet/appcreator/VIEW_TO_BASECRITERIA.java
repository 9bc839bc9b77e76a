/*
 * Names the View_To_BaseCriteria table and its three columns as constants, and each _IDX value
 * gives that column's position, counting from 1.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'View_To_BaseCriteria'.
 *
 */
public final class VIEW_TO_BASECRITERIA
{
    /**
     * The private constructor keeps this class a holder of constants only.
     */
    private VIEW_TO_BASECRITERIA(){}
    public static final String TABLE = "View_To_BaseCriteria";
    public static final String VIEW_ID = "VIEW_ID";
    public static final int VIEW_ID_IDX = 1;
    public static final String CRITERIA_EXPRESSION_ID = "CRITERIA_EXPRESSION_ID";
    public static final int CRITERIA_EXPRESSION_ID_IDX = 2;
    public static final String HAS_LIVE_VARIABLE = "HAS_LIVE_VARIABLE";
    public static final int HAS_LIVE_VARIABLE_IDX = 3;
}
