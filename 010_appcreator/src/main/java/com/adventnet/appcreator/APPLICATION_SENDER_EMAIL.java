/*
 * Gives the Application_Sender_Email table name and seven column names as constants, each with a
 * position from 1 to 7 in declaration order.
 */
package com.adventnet.appcreator;

public final class APPLICATION_SENDER_EMAIL{

private APPLICATION_SENDER_EMAIL(){}

public static final String TABLE="Application_Sender_Email";


public static final String APPLICATION_ID="APPLICATION_ID" ;
public static final int APPLICATION_ID_IDX=1;

public static final String SENDER_EMAIL_ID="SENDER_EMAIL_ID" ;
public static final int SENDER_EMAIL_ID_IDX=2;

public static final String IS_ALLOWED="IS_ALLOWED" ;
public static final int IS_ALLOWED_IDX=3;

public static final String CREATED_DATETIME="CREATED_DATETIME" ;
public static final int CREATED_DATETIME_IDX=4;

public static final String MODIFIED_DATETIME="MODIFIED_DATETIME" ;
public static final int MODIFIED_DATETIME_IDX=5;

/**
 * CREATED_BY and MODIFIED_BY take the last two positions, 6 and 7, after the two DATETIME columns
 * at 4 and 5.
 */
public static final String CREATED_BY="CREATED_BY" ;
public static final int CREATED_BY_IDX=6;

public static final String MODIFIED_BY="MODIFIED_BY" ;
public static final int MODIFIED_BY_IDX=7;


}
