/*
 * Gives the CustomAction_Group_Config table name and its sole column, FUNCTION_ID, at index 1.
 */
package com.adventnet.appcreator;

public final class CUSTOMACTION_GROUP_CONFIG 
{
    private CUSTOMACTION_GROUP_CONFIG(){}

    public static final String TABLE = "CustomAction_Group_Config";

    public static final String FUNCTION_ID = "FUNCTION_ID";

    public static final int FUNCTION_ID_IDX = 1;

}
