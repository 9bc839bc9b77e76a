/*
 * Provides the Agent_Conversation table name and its eight column names as constants, each column
 * paired with a position from 1 to 8.
 */
package com.adventnet.appcreator;

public final class AGENT_CONVERSATION{

private AGENT_CONVERSATION(){}

public static final String TABLE="Agent_Conversation";


public static final String CONVERSATION_ID="CONVERSATION_ID" ;
public static final int CONVERSATION_ID_IDX=1;

public static final String AI_AGENT_ID="AI_AGENT_ID" ;
public static final int AI_AGENT_ID_IDX=2;

public static final String DISPLAY_NAME="DISPLAY_NAME" ;
public static final int DISPLAY_NAME_IDX=3;

/**
 * CREATED_BY and CREATED_DATETIME sit at 4 and 5, but MODIFIED_DATETIME is at 7, after
 * APPLICATION_ID, so the positions do not group the audit columns together.
 */
public static final String CREATED_BY="CREATED_BY" ;
public static final int CREATED_BY_IDX=4;

public static final String CREATED_DATETIME="CREATED_DATETIME" ;
public static final int CREATED_DATETIME_IDX=5;

public static final String APPLICATION_ID="APPLICATION_ID" ;
public static final int APPLICATION_ID_IDX=6;

public static final String MODIFIED_DATETIME="MODIFIED_DATETIME" ;
public static final int MODIFIED_DATETIME_IDX=7;

public static final String PROPERTIES="PROPERTIES" ;
public static final int PROPERTIES_IDX=8;


}
