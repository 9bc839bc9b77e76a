/*
 * Names the App_Basic_Variable table and its two columns, VARIABLE_ID at index 1 and PRESET_VALUE
 * at index 2, as string and int constants.
 */
package com.adventnet.appcreator;

/**
 *  Indicates the properties of Basic variables in Application.
 */
public final class APP_BASIC_VARIABLE
{
    private APP_BASIC_VARIABLE(){}
    public static final String TABLE = "App_Basic_Variable";
    public static final String VARIABLE_ID ="VARIABLE_ID";
    public static final int VARIABLE_ID_IDX = 1;
    public static final String PRESET_VALUE ="PRESET_VALUE";
    public static final int PRESET_VALUE_IDX = 2;

}
