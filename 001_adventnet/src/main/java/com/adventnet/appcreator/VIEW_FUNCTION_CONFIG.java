package com.adventnet.appcreator;

/**
 * Three columns of View_Function_Config: FUNCTION_ID at 1, VARIABLE_NAME at 2 and SEQUENCE_ID at
 * 3.
 */
public final class VIEW_FUNCTION_CONFIG
{
    private VIEW_FUNCTION_CONFIG()
    {
    }

    public static final String TABLE = "View_Function_Config";

    public static final String FUNCTION_ID = "FUNCTION_ID";

    /*
     * The table index position for the column FUNCTION_ID.
     */
    public static final int FUNCTION_ID_IDX = 1;

    public static final String VARIABLE_NAME = "VARIABLE_NAME";

    /*
     * The table index position for the column VARIABLE_NAME.
     */
    public static final int VARIABLE_NAME_IDX = 2;

    public static final String SEQUENCE_ID = "SEQUENCE_ID";

    /*
     * The table index position for the column SEQUENCE_ID.
     */
    public static final int SEQUENCE_ID_IDX = 3;

}
