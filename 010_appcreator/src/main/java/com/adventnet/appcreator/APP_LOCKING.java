/*
 * Constants for the App_Locking table name and its six columns, numbered 1 to 6, with
 * APPLICATION_ID first and RELEASE_TIME last.
 */
package com.adventnet.appcreator;

public final class APP_LOCKING{

private APP_LOCKING(){}

public static final String TABLE="App_Locking";


public static final String APPLICATION_ID="APPLICATION_ID" ;
public static final int APPLICATION_ID_IDX=1;

public static final String TYPE="TYPE" ;
public static final int TYPE_IDX=2;

public static final String LOCKED_BY="LOCKED_BY" ;
public static final int LOCKED_BY_IDX=3;

public static final String REASON_CODE="REASON_CODE" ;
public static final int REASON_CODE_IDX=4;

public static final String ZC_ACCOUNT_ID="ZC_ACCOUNT_ID" ;
public static final int ZC_ACCOUNT_ID_IDX=5;

/**
 * RELEASE_TIME at 6 is the highest position, so a new column would take 7.
 */
public static final String RELEASE_TIME="RELEASE_TIME" ;
public static final int RELEASE_TIME_IDX=6;


}
