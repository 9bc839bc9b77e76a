/*
 * Names the App_Text_Variable table and its two columns, VARIABLE_ID at index 1 and PRESET_VALUE
 * at 2, mirroring App_Basic_Variable.
 */
package com.adventnet.appcreator;

/**
 *  Indicates the properties of Text Variables.
 */
public final class APP_TEXT_VARIABLE
{
    private APP_TEXT_VARIABLE(){}
    public static final String TABLE = "App_Text_Variable";
    public static final String VARIABLE_ID ="VARIABLE_ID";
    public static final int VARIABLE_ID_IDX = 1;
    public static final String PRESET_VALUE ="PRESET_VALUE";
    public static final int PRESET_VALUE_IDX = 2;

}
