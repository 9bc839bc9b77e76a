/*
 * Holds the Custom_AI_Agent_Skills table name and two column strings, AI_AGENT_ID at 1 and
 * AI_SKILL_ID at 2.
 */
package com.adventnet.appcreator;

public final class CUSTOM_AI_AGENT_SKILLS
{
    private CUSTOM_AI_AGENT_SKILLS()
    {
    }

    public static final String TABLE = "Custom_AI_Agent_Skills";
    public static final String AI_AGENT_ID = "AI_AGENT_ID";
    public static final int AI_AGENT_ID_IDX = 1;
    public static final String AI_SKILL_ID = "AI_SKILL_ID";
    public static final int AI_SKILL_ID_IDX = 2;
}
