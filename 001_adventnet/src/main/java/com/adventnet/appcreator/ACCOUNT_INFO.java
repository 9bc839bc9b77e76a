/*
 * Names the "Account_Info" table and its eight columns, pairing each column-name string with an
 * int index; indexes start at 1 and rise by one per column in the order declared.
 */
package com.adventnet.appcreator;

public final class ACCOUNT_INFO
{
    /**
     * Private so no instance can be created; all members are static constants.
     */
    private ACCOUNT_INFO()
    {
    }
    public static final String TABLE = "Account_Info";
    public static final String ACCOUNT_ID= "ACCOUNT_ID";
    public static final int ACCOUNT_ID_IDX = 1;
    public static final String SAS_LOGIN_ID= "SAS_LOGIN_ID";
    public static final int SAS_LOGIN_ID_IDX = 2;
    public static final String CLIENT_ACCOUNT_ID= "CLIENT_ACCOUNT_ID";
    public static final int CLIENT_ACCOUNT_ID_IDX = 3;
    public static final String ACPSECRET= "ACPSECRET";
    public static final int ACPSECRET_IDX = 4;
    public static final String SELF_REGISTRATION= "SELF_REGISTRATION";
    public static final int SELF_REGISTRATION_IDX = 5;
    public static final String SUBDOMAIN= "SUBDOMAIN";
    public static final int SUBDOMAIN_IDX = 6;
    public static final String CLIENT_CUSTOM_DOMAIN= "CLIENT_CUSTOM_DOMAIN";
    public static final int CLIENT_CUSTOM_DOMAIN_IDX = 7;
    /**
     * HAS_SIGMA_WORKSPACE is the last column, so 8 is the highest index in this class.
     */
    public static final String HAS_SIGMA_WORKSPACE= "HAS_SIGMA_WORKSPACE";
    public static final int HAS_SIGMA_WORKSPACE_IDX = 8;
}
