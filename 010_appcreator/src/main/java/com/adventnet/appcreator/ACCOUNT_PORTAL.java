/*
 * Declares the Account_Portal table name and eleven column-name constants with positions 1 to 11;
 * the class only holds these values and cannot be instantiated.
 */
package com.adventnet.appcreator;

public final class ACCOUNT_PORTAL{

private ACCOUNT_PORTAL(){}

public static final String TABLE="Account_Portal";


public static final String PORTAL_ID="PORTAL_ID" ;
public static final int PORTAL_ID_IDX=1;

public static final String ZC_ACCOUNT_ID="ZC_ACCOUNT_ID" ;
public static final int ZC_ACCOUNT_ID_IDX=2;

public static final String ZAAID="ZAAID" ;
public static final int ZAAID_IDX=3;

public static final String NAME="NAME" ;
public static final int NAME_IDX=4;

public static final String STATUS="STATUS" ;
public static final int STATUS_IDX=5;

public static final String DOMAIN_ID="DOMAIN_ID" ;
public static final int DOMAIN_ID_IDX=6;

public static final String MANAGED_BY="MANAGED_BY" ;
public static final int MANAGED_BY_IDX=7;

/**
 * The audit columns take the last four positions, 8 to 11: the two ZUID columns come first, then
 * the two DATETIME columns.
 */
public static final String CREATED_BY_ZUID="CREATED_BY_ZUID" ;
public static final int CREATED_BY_ZUID_IDX=8;

public static final String MODIFIED_BY_ZUID="MODIFIED_BY_ZUID" ;
public static final int MODIFIED_BY_ZUID_IDX=9;

public static final String CREATED_DATETIME="CREATED_DATETIME" ;
public static final int CREATED_DATETIME_IDX=10;

public static final String MODIFIED_DATETIME="MODIFIED_DATETIME" ;
public static final int MODIFIED_DATETIME_IDX=11;


}
