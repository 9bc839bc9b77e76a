/*
 * Gives the App_Shared_Portal_User table name and eight column constants with positions 1 to 8, in
 * a final class that only holds values.
 */
package com.adventnet.appcreator;

public final class APP_SHARED_PORTAL_USER{

private APP_SHARED_PORTAL_USER(){}

public static final String TABLE="App_Shared_Portal_User";


/**
 * PORTAL_USER_ID and PORTAL_APPLICATION_ID occupy 1 and 2, ahead of PROFILE_ID at 3 and STATUS at
 * 4. APP_SHARED_GROUP puts STATUS before PROFILE_ID, so matching names do not imply matching
 * positions.
 */
public static final String PORTAL_USER_ID="PORTAL_USER_ID" ;
public static final int PORTAL_USER_ID_IDX=1;

public static final String PORTAL_APPLICATION_ID="PORTAL_APPLICATION_ID" ;
public static final int PORTAL_APPLICATION_ID_IDX=2;

public static final String PROFILE_ID="PROFILE_ID" ;
public static final int PROFILE_ID_IDX=3;

public static final String STATUS="STATUS" ;
public static final int STATUS_IDX=4;

public static final String CREATED_BY_ZUID="CREATED_BY_ZUID" ;
public static final int CREATED_BY_ZUID_IDX=5;

public static final String MODIFIED_BY_ZUID="MODIFIED_BY_ZUID" ;
public static final int MODIFIED_BY_ZUID_IDX=6;

public static final String CREATED_DATETIME="CREATED_DATETIME" ;
public static final int CREATED_DATETIME_IDX=7;

public static final String MODIFIED_DATETIME="MODIFIED_DATETIME" ;
public static final int MODIFIED_DATETIME_IDX=8;


}
