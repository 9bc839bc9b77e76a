/*
 * Names the App_Text_Variable_Current_Value table and its four columns, each string constant
 * followed by an _IDX position from 1 to 4.
 */
package com.adventnet.appcreator;

/**
 *  Indicates the Current value of Text Variable.
 */
public final class APP_TEXT_VARIABLE_CURRENT_VALUE
{
    private APP_TEXT_VARIABLE_CURRENT_VALUE(){}
    public static final String TABLE = "App_Text_Variable_Current_Value";
    public static final String VARIABLE_ID ="VARIABLE_ID";
    public static final int VARIABLE_ID_IDX = 1;
    public static final String CURRENT_VALUE ="CURRENT_VALUE";
    public static final int CURRENT_VALUE_IDX = 2;
    /**
     * MODIFIED_BY and MODIFIED_DATETIME sit at 3 and 4, the same positions as in the basic
     * variable current value table.
     */
    public static final String MODIFIED_BY ="MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 3;
    public static final String MODIFIED_DATETIME ="MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 4;

}
