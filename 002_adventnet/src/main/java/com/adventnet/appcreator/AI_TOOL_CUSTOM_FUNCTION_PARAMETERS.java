package com.adventnet.appcreator;

/**
 * Constants for "AI_Tool_Custom_Function_Parameters": AI_TOOL_ID at 1, PARAM_ID at 2 and
 * DESCRIPTION at 3. DESCRIPTION is 6 in AI_TOOL.
 */
public final class AI_TOOL_CUSTOM_FUNCTION_PARAMETERS
{
    private AI_TOOL_CUSTOM_FUNCTION_PARAMETERS()
    {
    }

    public static final String TABLE = "AI_Tool_Custom_Function_Parameters";

    /*
    * The column name in table for AI_TOOL_ID
    */
    public static final String AI_TOOL_ID = "AI_TOOL_ID";

    public static final int AI_TOOL_ID_IDX = 1;

    /*
    * The column name in table for PARAM_ID
    */
    public static final String PARAM_ID = "PARAM_ID";

    public static final int PARAM_ID_IDX = 2;

    /*
    * The column name in table for DESCRIPTION
    */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 3;

}
