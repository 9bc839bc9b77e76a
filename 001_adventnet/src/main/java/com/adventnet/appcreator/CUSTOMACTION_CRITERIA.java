/*
 * Names the CustomAction_Criteria table and its four columns, pairing each column name with an
 * index that counts from 1 in declaration order, so a column can be addressed by name or by
 * position.
 */
package com.adventnet.appcreator;

public final class CUSTOMACTION_CRITERIA 
{
    private CUSTOMACTION_CRITERIA(){}

    public static final String TABLE = "CustomAction_Criteria";

    public static final String VIEW_ID = "VIEW_ID";

    public static final int VIEW_ID_IDX = 1;

    public static final String CRITERIA_EXPRESSION_ID = "CRITERIA_EXPRESSION_ID";

    public static final int CRITERIA_EXPRESSION_ID_IDX = 2;

    public static final String FUNCTION_ID = "FUNCTION_ID";

    public static final int FUNCTION_ID_IDX = 3;

    public static final String HAS_LIVE_VARIABLE = "HAS_LIVE_VARIABLE";

    public static final int HAS_LIVE_VARIABLE_IDX = 4;

}
