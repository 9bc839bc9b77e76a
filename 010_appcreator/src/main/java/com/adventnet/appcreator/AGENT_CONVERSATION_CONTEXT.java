/*
 * Names the Agent_Conversation_Context table and its four columns, with CONVERSATION_ID at
 * position 1 under the same string as the first column of AGENT_CONVERSATION.
 */
package com.adventnet.appcreator;

public final class AGENT_CONVERSATION_CONTEXT{

private AGENT_CONVERSATION_CONTEXT(){}

public static final String TABLE="Agent_Conversation_Context";


public static final String CONVERSATION_ID="CONVERSATION_ID" ;
public static final int CONVERSATION_ID_IDX=1;

public static final String CONTEXT_SUMMARY="CONTEXT_SUMMARY" ;
public static final int CONTEXT_SUMMARY_IDX=2;

/**
 * The column name uses the SUMMARISED spelling, which must be kept exactly as written.
 */
public static final String LAST_SUMMARISED_MESSAGE_ID="LAST_SUMMARISED_MESSAGE_ID" ;
public static final int LAST_SUMMARISED_MESSAGE_ID_IDX=3;

public static final String MODIFIED_DATETIME="MODIFIED_DATETIME" ;
public static final int MODIFIED_DATETIME_IDX=4;


}
