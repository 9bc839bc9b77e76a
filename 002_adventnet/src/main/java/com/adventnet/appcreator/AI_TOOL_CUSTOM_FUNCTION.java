package com.adventnet.appcreator;

/**
 * Constants for "AI_Tool_Custom_Function": AI_TOOL_ID at 1, ZC_ACCOUNT_ID at 2 and FUNCTION_ID at
 * 3, in declaration order.
 */
public final class AI_TOOL_CUSTOM_FUNCTION
{
    private AI_TOOL_CUSTOM_FUNCTION()
    {
    }

    public static final String TABLE = "AI_Tool_Custom_Function";

    /*
    * The column name in table for AI_TOOL_ID
    */
    public static final String AI_TOOL_ID = "AI_TOOL_ID";

    public static final int AI_TOOL_ID_IDX = 1;

    /*
    * The column name in table for ZC_ACCOUNT_ID
    */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

    public static final int ZC_ACCOUNT_ID_IDX = 2;

    /*
    * The column name in table for FUNCTION_ID
    */
    public static final String FUNCTION_ID = "FUNCTION_ID";

    public static final int FUNCTION_ID_IDX = 3;

}
