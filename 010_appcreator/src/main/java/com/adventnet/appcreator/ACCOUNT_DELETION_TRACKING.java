/*
 * Constant holder for the Account_Deletion_Tracking table: its name and seven column names, each
 * with a position from 1 to 7, and no instances since the constructor is private.
 */
package com.adventnet.appcreator;

public final class ACCOUNT_DELETION_TRACKING{

private ACCOUNT_DELETION_TRACKING(){}

public static final String TABLE="Account_Deletion_Tracking";


public static final String SPACE_ID_CREATOR_USER_ID="SPACE_ID_CREATOR_USER_ID" ;
public static final int SPACE_ID_CREATOR_USER_ID_IDX=1;

public static final String CURRENT_STAGE="CURRENT_STAGE" ;
public static final int CURRENT_STAGE_IDX=2;

/**
 * MODIFIED_DATE_TIME uses a split DATE_TIME spelling, while other tables in this package use
 * DATETIME; the strings must be copied exactly, not normalized.
 */
public static final String MODIFIED_DATE_TIME="MODIFIED_DATE_TIME" ;
public static final int MODIFIED_DATE_TIME_IDX=3;

public static final String MARKED_FOR_DELETION_TIME="MARKED_FOR_DELETION_TIME" ;
public static final int MARKED_FOR_DELETION_TIME_IDX=4;

public static final String INACTIVE_FROM="INACTIVE_FROM" ;
public static final int INACTIVE_FROM_IDX=5;

public static final String SUPER_ADMIN_ZUID="SUPER_ADMIN_ZUID" ;
public static final int SUPER_ADMIN_ZUID_IDX=6;

public static final String DELETION_SOURCE="DELETION_SOURCE" ;
public static final int DELETION_SOURCE_IDX=7;


}
