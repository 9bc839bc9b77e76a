/*
 * Holds the Custom_AI_Agent_Accessible_Forms table name and two column strings, AI_AGENT_ID at 1
 * and FORM_ID at 2.
 */
package com.adventnet.appcreator;

public final class CUSTOM_AI_AGENT_ACCESSIBLE_FORMS
{
    private CUSTOM_AI_AGENT_ACCESSIBLE_FORMS()
    {
    }

    public static final String TABLE = "Custom_AI_Agent_Accessible_Forms";
    public static final String AI_AGENT_ID = "AI_AGENT_ID";
    public static final int AI_AGENT_ID_IDX = 1;
    public static final String FORM_ID = "FORM_ID";
    public static final int FORM_ID_IDX = 2;
}
