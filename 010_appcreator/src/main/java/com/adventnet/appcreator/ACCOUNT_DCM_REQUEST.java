/*
 * Names the Account_DCM_Request table and its nine columns as static constants, each column string
 * paired with a position from 1 to 9.
 */
package com.adventnet.appcreator;

public final class ACCOUNT_DCM_REQUEST{

private ACCOUNT_DCM_REQUEST(){}

public static final String TABLE="Account_DCM_Request";


/**
 * Each _IDX value is the column's 1-based place in this list; keep the numbers unique and
 * consecutive when adding or reordering columns.
 */
public static final String DCM_REQUEST_ID="DCM_REQUEST_ID" ;
public static final int DCM_REQUEST_ID_IDX=1;

public static final String SCOPE_ID="SCOPE_ID" ;
public static final int SCOPE_ID_IDX=2;

public static final String TYPE="TYPE" ;
public static final int TYPE_IDX=3;

public static final String SUBTYPE="SUBTYPE" ;
public static final int SUBTYPE_IDX=4;

public static final String TIME="TIME" ;
public static final int TIME_IDX=5;

public static final String ORIGIN="ORIGIN" ;
public static final int ORIGIN_IDX=6;

public static final String SOURCE_INFO="SOURCE_INFO" ;
public static final int SOURCE_INFO_IDX=7;

public static final String TARGET_INFO="TARGET_INFO" ;
public static final int TARGET_INFO_IDX=8;

public static final String ADDITIONAL_INFO="ADDITIONAL_INFO" ;
public static final int ADDITIONAL_INFO_IDX=9;


}
