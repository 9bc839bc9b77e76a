package com.adventnet.appcreator;

/**
 * Constants for "AI_Tool_System_Function", with three columns at indices 1 to 3 and AI_TOOL_ID
 * first, as in the other AI_Tool_* tables.
 */
public final class AI_TOOL_SYSTEM_FUNCTION
{
    private AI_TOOL_SYSTEM_FUNCTION()
    {
    }

    public static final String TABLE = "AI_Tool_System_Function";

    /*
    * The column name in table for AI_TOOL_ID
    */
    public static final String AI_TOOL_ID = "AI_TOOL_ID";

    public static final int AI_TOOL_ID_IDX = 1;

    /*
    * The column name in table for SYSTEM_TOOL_ID
    */
    public static final String SYSTEM_TOOL_ID = "SYSTEM_TOOL_ID";

    public static final int SYSTEM_TOOL_ID_IDX = 2;

    /*
    * The column name in table for SYSTEM_TOOL_PARAMS
    */
    public static final String SYSTEM_TOOL_PARAMS = "SYSTEM_TOOL_PARAMS";

    public static final int SYSTEM_TOOL_PARAMS_IDX = 3;

}
