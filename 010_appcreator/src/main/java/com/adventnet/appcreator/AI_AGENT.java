/*
 * Holds the AI_Agent table name and three column constants, numbered 1 to 3, in a final class that
 * cannot be instantiated.
 */
package com.adventnet.appcreator;

public final class AI_AGENT{

private AI_AGENT(){}

public static final String TABLE="AI_Agent";


public static final String AI_AGENT_ID="AI_AGENT_ID" ;
public static final int AI_AGENT_ID_IDX=1;

public static final String ZC_ACCOUNT_ID="ZC_ACCOUNT_ID" ;
public static final int ZC_ACCOUNT_ID_IDX=2;

public static final String TYPE="TYPE" ;
public static final int TYPE_IDX=3;


}
