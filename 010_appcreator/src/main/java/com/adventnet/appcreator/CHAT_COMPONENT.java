/*
 * Holds the Chat_Component table name and five column name strings, indexed 1 to 5 in declaration
 * order.
 */
package com.adventnet.appcreator;

public final class CHAT_COMPONENT
{
    private CHAT_COMPONENT()
    {
    }

    public static final String TABLE = "Chat_Component";
    public static final String CHAT_COMPONENT_ID = "CHAT_COMPONENT_ID";
    public static final int CHAT_COMPONENT_ID_IDX = 1;
    /**
     * AI_AGENT_ID is index 2 here, while CUSTOM_AI_AGENT declares the same string at index 1.
     */
    public static final String AI_AGENT_ID = "AI_AGENT_ID";
    public static final int AI_AGENT_ID_IDX = 2;
    public static final String PROPERTIES = "PROPERTIES";
    public static final int PROPERTIES_IDX = 3;
    public static final String CONFIGURATION = "CONFIGURATION";
    public static final int CONFIGURATION_IDX = 4;
    public static final String AVATAR_FILE_NAME = "AVATAR_FILE_NAME";
    public static final int AVATAR_FILE_NAME_IDX = 5;
}
