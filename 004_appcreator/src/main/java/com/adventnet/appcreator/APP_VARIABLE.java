/*
 * Names the App_Variable table and its eight columns as string constants, each with an _IDX
 * position counting 1 to 8 in declaration order.
 */
package com.adventnet.appcreator;

/**
 *  Indicates the properties of Variable.
 */
public final class APP_VARIABLE
{
    private APP_VARIABLE(){}
    public static final String TABLE = "App_Variable";
    public static final String VARIABLE_ID ="VARIABLE_ID";
    public static final int VARIABLE_ID_IDX = 1;
    /**
     * VARIABLE_GROUP_ID is the first column of App_Variable_Group, so it is at index 1 there and 2
     * here.
     */
    public static final String VARIABLE_GROUP_ID ="VARIABLE_GROUP_ID";
    public static final int VARIABLE_GROUP_ID_IDX = 2;
    public static final String VARIABLE_NAME ="VARIABLE_NAME";
    public static final int VARIABLE_NAME_IDX = 3;
    public static final String DATA_TYPE ="DATA_TYPE";
    public static final int DATA_TYPE_IDX = 4;
    /**
     * CREATED_BY and MODIFIED_BY, at 5 and 6, come before both datetime columns at 7 and 8.
     */
    public static final String CREATED_BY ="CREATED_BY";
    public static final int CREATED_BY_IDX = 5;
    public static final String MODIFIED_BY ="MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 6;
    public static final String CREATED_DATETIME ="CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 7;
    public static final String MODIFIED_DATETIME ="MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 8;

}
