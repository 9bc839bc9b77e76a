/*
 * Holds the Custom_AI_Agent table name and five column name strings, indexed 1 to 5 in declaration
 * order.
 */
package com.adventnet.appcreator;

public final class CUSTOM_AI_AGENT
{
    private CUSTOM_AI_AGENT()
    {
    }

    public static final String TABLE = "Custom_AI_Agent";
    public static final String AI_AGENT_ID = "AI_AGENT_ID";
    public static final int AI_AGENT_ID_IDX = 1;
    public static final String INSTRUCTIONS = "INSTRUCTIONS";
    public static final int INSTRUCTIONS_IDX = 2;
    public static final String TYPE = "TYPE";
    public static final int TYPE_IDX = 3;
    /**
     * PROPERTIES and CONFIGURATION are 4 and 5 here but 3 and 4 in CHAT_COMPONENT.
     */
    public static final String PROPERTIES = "PROPERTIES";
    public static final int PROPERTIES_IDX = 4;
    public static final String CONFIGURATION = "CONFIGURATION";
    public static final int CONFIGURATION_IDX = 5;
}
