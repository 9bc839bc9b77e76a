/*
 * Names the App_Shared_Group table and its four columns as constants, with positions 1 to 4
 * following declaration order.
 */
package com.adventnet.appcreator;

public final class APP_SHARED_GROUP{

private APP_SHARED_GROUP(){}

public static final String TABLE="App_Shared_Group";


public static final String APPLICATION_ID="APPLICATION_ID" ;
public static final int APPLICATION_ID_IDX=1;

public static final String GROUP_ID="GROUP_ID" ;
public static final int GROUP_ID_IDX=2;

public static final String STATUS="STATUS" ;
public static final int STATUS_IDX=3;

public static final String PROFILE_ID="PROFILE_ID" ;
public static final int PROFILE_ID_IDX=4;


}
