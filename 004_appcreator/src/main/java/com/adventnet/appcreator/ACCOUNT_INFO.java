/*
 * Names the Account_Info table and its nine columns as string constants, pairing each with an int
 * _IDX that counts from 1 to 9 in the order the columns are declared. Only names and positions are
 * stored here, no values.
 */
package com.adventnet.appcreator;

/**
 *  Indicates account id and sub domain name
 */
public final class ACCOUNT_INFO
{
    /**
     * The constructor is private and empty, so the final class can only be used through its static
     * constants.
     */
    private ACCOUNT_INFO(){}
    public static final String TABLE = "Account_Info";
    public static final String ACCOUNT_ID ="ACCOUNT_ID";
    public static final int ACCOUNT_ID_IDX = 1;
    public static final String SAS_LOGIN_ID ="SAS_LOGIN_ID";
    public static final int SAS_LOGIN_ID_IDX = 2;
    public static final String CLIENT_ACCOUNT_ID ="CLIENT_ACCOUNT_ID";
    public static final int CLIENT_ACCOUNT_ID_IDX = 3;
    public static final String ACPSECRET ="ACPSECRET";
    public static final int ACPSECRET_IDX = 4;
    public static final String SELF_REGISTRATION ="SELF_REGISTRATION";
    public static final int SELF_REGISTRATION_IDX = 5;
    public static final String SUBDOMAIN ="SUBDOMAIN";
    public static final int SUBDOMAIN_IDX = 6;
    public static final String CLIENT_CUSTOM_DOMAIN ="CLIENT_CUSTOM_DOMAIN";
    public static final int CLIENT_CUSTOM_DOMAIN_IDX = 7;
    public static final String HAS_SIGMA_WORKSPACE ="HAS_SIGMA_WORKSPACE";
    public static final int HAS_SIGMA_WORKSPACE_IDX = 8;
    /**
     * This is the last column, at index 9; a new column added after it would take index 10.
     */
    public static final String ZEPTOMAIL_SYNC_STATUS ="ZEPTOMAIL_SYNC_STATUS";
    public static final int ZEPTOMAIL_SYNC_STATUS_IDX = 9;

}
