/*
 * Names the "Aggregate_Function_Panel_Preset" table and its four columns, each with an int index
 * from 1 to 4 in declaration order.
 */
package com.adventnet.appcreator;

public final class AGGREGATE_FUNCTION_PANEL_PRESET
{
    private AGGREGATE_FUNCTION_PANEL_PRESET()
    {
    }
    public static final String TABLE = "Aggregate_Function_Panel_Preset";
    /**
     * PRESET_ID is column 1 and FORM_ID column 2, ahead of the field and function columns.
     */
    public static final String PRESET_ID= "PRESET_ID";
    public static final int PRESET_ID_IDX = 1;
    public static final String FORM_ID= "FORM_ID";
    public static final int FORM_ID_IDX = 2;
    /**
     *field in the form
     */
    public static final String FIELD_ID= "FIELD_ID";
    public static final int FIELD_ID_IDX = 3;
    /**
     *function name for the field
     */
    public static final String FUNCTION= "FUNCTION";
    public static final int FUNCTION_IDX = 4;
}
