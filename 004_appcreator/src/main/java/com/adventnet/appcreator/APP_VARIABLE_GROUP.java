/*
 * Names the App_Variable_Group table and its three columns with _IDX positions 1 to 3.
 * VARIABLE_GROUP_ID shares its name with a column of App_Variable.
 */
package com.adventnet.appcreator;

/**
 *  Indicates the properties of Variable Group.
 */
public final class APP_VARIABLE_GROUP
{
    private APP_VARIABLE_GROUP(){}
    public static final String TABLE = "App_Variable_Group";
    public static final String VARIABLE_GROUP_ID ="VARIABLE_GROUP_ID";
    public static final int VARIABLE_GROUP_ID_IDX = 1;
    public static final String APPLICATION_ID ="APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 2;
    public static final String GROUP_NAME ="GROUP_NAME";
    public static final int GROUP_NAME_IDX = 3;

}
