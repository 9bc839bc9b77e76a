package com.adventnet.appcreator;

/**
 * Constants for the "Account_Info" table, with ten columns numbered 1 to 10 in declaration order.
 */
public final class ACCOUNT_INFO
{
    private ACCOUNT_INFO()
    {
    }

    public static final String TABLE = "Account_Info";

    /*
    * The column name in table for ACCOUNT_ID
    */
    public static final String ACCOUNT_ID = "ACCOUNT_ID";

    /**
     * ACCOUNT_ID is index 1 here and in ACCOUNT, but the later columns differ. ACPSECRET is 4 here
     * and 5 in ACCOUNT.
     */
    public static final int ACCOUNT_ID_IDX = 1;

    /*
    * The column name in table for SAS_LOGIN_ID
    */
    public static final String SAS_LOGIN_ID = "SAS_LOGIN_ID";

    public static final int SAS_LOGIN_ID_IDX = 2;

    /*
    * The column name in table for CLIENT_ACCOUNT_ID
    */
    public static final String CLIENT_ACCOUNT_ID = "CLIENT_ACCOUNT_ID";

    public static final int CLIENT_ACCOUNT_ID_IDX = 3;

    /*
    * The column name in table for ACPSECRET
    */
    public static final String ACPSECRET = "ACPSECRET";

    public static final int ACPSECRET_IDX = 4;

    /*
    * The column name in table for SELF_REGISTRATION
    */
    public static final String SELF_REGISTRATION = "SELF_REGISTRATION";

    public static final int SELF_REGISTRATION_IDX = 5;

    /*
    * The column name in table for SUBDOMAIN
    */
    public static final String SUBDOMAIN = "SUBDOMAIN";

    public static final int SUBDOMAIN_IDX = 6;

    /*
    * The column name in table for CLIENT_CUSTOM_DOMAIN
    */
    public static final String CLIENT_CUSTOM_DOMAIN = "CLIENT_CUSTOM_DOMAIN";

    public static final int CLIENT_CUSTOM_DOMAIN_IDX = 7;

    /*
    * The column name in table for HAS_SIGMA_WORKSPACE
    */
    public static final String HAS_SIGMA_WORKSPACE = "HAS_SIGMA_WORKSPACE";

    public static final int HAS_SIGMA_WORKSPACE_IDX = 8;

    /*
    * The column name in table for ZEPTOMAIL_SYNC_STATUS
    */
    public static final String ZEPTOMAIL_SYNC_STATUS = "ZEPTOMAIL_SYNC_STATUS";

    public static final int ZEPTOMAIL_SYNC_STATUS_IDX = 9;

    /*
    * The column name in table for DFS_CLIENT_TYPE
    */
    public static final String DFS_CLIENT_TYPE = "DFS_CLIENT_TYPE";

    /**
     * A new column would take index 11. Callers inline these values, so renumbering needs them
     * recompiled.
     */
    public static final int DFS_CLIENT_TYPE_IDX = 10;

}
