/*
 * Gives the CustomAction_Row_Config table name and its one column, FUNCTION_ID, at index 1.
 */
package com.adventnet.appcreator;

public final class CUSTOMACTION_ROW_CONFIG 
{
    private CUSTOMACTION_ROW_CONFIG(){}

    public static final String TABLE = "CustomAction_Row_Config";

    public static final String FUNCTION_ID = "FUNCTION_ID";

    public static final int FUNCTION_ID_IDX = 1;

}
