/*
 * Constants for the Application_Admins table: five column names with positions 1 to 5, starting
 * with APPLICATION_ID and USER_ID.
 */
package com.adventnet.appcreator;

public final class APPLICATION_ADMINS{

private APPLICATION_ADMINS(){}

public static final String TABLE="Application_Admins";


public static final String APPLICATION_ID="APPLICATION_ID" ;
public static final int APPLICATION_ID_IDX=1;

public static final String USER_ID="USER_ID" ;
public static final int USER_ID_IDX=2;

/**
 * This table uses CREATED_TIME, unlike the CREATED_DATETIME used by other tables in this package.
 */
public static final String CREATED_TIME="CREATED_TIME" ;
public static final int CREATED_TIME_IDX=3;

public static final String CREATED_BY_ZUID="CREATED_BY_ZUID" ;
public static final int CREATED_BY_ZUID_IDX=4;

public static final String STATUS="STATUS" ;
public static final int STATUS_IDX=5;


}
