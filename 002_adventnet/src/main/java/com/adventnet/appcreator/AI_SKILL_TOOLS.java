package com.adventnet.appcreator;

/**
 * Constants for "AI_Skill_Tools": AI_SKILL_ID at 1, AI_TOOL_ID at 2 and STATUS at 3. STATUS is 6
 * in AI_SKILL.
 */
public final class AI_SKILL_TOOLS
{
    private AI_SKILL_TOOLS()
    {
    }

    public static final String TABLE = "AI_Skill_Tools";

    /*
    * The column name in table for AI_SKILL_ID
    */
    public static final String AI_SKILL_ID = "AI_SKILL_ID";

    public static final int AI_SKILL_ID_IDX = 1;

    /*
    * The column name in table for AI_TOOL_ID
    */
    public static final String AI_TOOL_ID = "AI_TOOL_ID";

    public static final int AI_TOOL_ID_IDX = 2;

    /*
    * The column name in table for STATUS
    */
    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 3;

}
