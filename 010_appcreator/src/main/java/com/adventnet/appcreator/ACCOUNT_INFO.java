/*
 * Gathers the Account_Info table name and its eleven column names as constants, each paired with a
 * position numbered 1 through 11 in declaration order.
 */
package com.adventnet.appcreator;

public final class ACCOUNT_INFO{

private ACCOUNT_INFO(){}

public static final String TABLE="Account_Info";


/**
 * Other tables in this package carry a column named ZC_ACCOUNT_ID instead of ACCOUNT_ID; the
 * strings differ, so a lookup by one name will not find the other.
 */
public static final String ACCOUNT_ID="ACCOUNT_ID" ;
public static final int ACCOUNT_ID_IDX=1;

public static final String SAS_LOGIN_ID="SAS_LOGIN_ID" ;
public static final int SAS_LOGIN_ID_IDX=2;

public static final String CLIENT_ACCOUNT_ID="CLIENT_ACCOUNT_ID" ;
public static final int CLIENT_ACCOUNT_ID_IDX=3;

public static final String ACPSECRET="ACPSECRET" ;
public static final int ACPSECRET_IDX=4;

public static final String SELF_REGISTRATION="SELF_REGISTRATION" ;
public static final int SELF_REGISTRATION_IDX=5;

public static final String SUBDOMAIN="SUBDOMAIN" ;
public static final int SUBDOMAIN_IDX=6;

public static final String CLIENT_CUSTOM_DOMAIN="CLIENT_CUSTOM_DOMAIN" ;
public static final int CLIENT_CUSTOM_DOMAIN_IDX=7;

public static final String HAS_SIGMA_WORKSPACE="HAS_SIGMA_WORKSPACE" ;
public static final int HAS_SIGMA_WORKSPACE_IDX=8;

public static final String ZEPTOMAIL_SYNC_STATUS="ZEPTOMAIL_SYNC_STATUS" ;
public static final int ZEPTOMAIL_SYNC_STATUS_IDX=9;

public static final String DFS_CLIENT_TYPE="DFS_CLIENT_TYPE" ;
public static final int DFS_CLIENT_TYPE_IDX=10;

/**
 * The last column sits at position 11, so a column added after it would take 12.
 */
public static final String TE_THREADPOOL_NAME="TE_THREADPOOL_NAME" ;
public static final int TE_THREADPOOL_NAME_IDX=11;


}
