package com.adventnet.appcreator;

/**
 * Constants for "Account_Inhouse_Domain", with three columns at indices 1 to 3.
 */
public final class ACCOUNT_INHOUSE_DOMAIN
{
    private ACCOUNT_INHOUSE_DOMAIN()
    {
    }

    public static final String TABLE = "Account_Inhouse_Domain";

    /*
    * The column name in table for DOMAIN_ID
    */
    public static final String DOMAIN_ID = "DOMAIN_ID";

    public static final int DOMAIN_ID_IDX = 1;

    /*
    * The column name in table for ZC_ACCOUNT_ID
    */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

    public static final int ZC_ACCOUNT_ID_IDX = 2;

    /*
    * The column name in table for SUBDOMAIN
    */
    public static final String SUBDOMAIN = "SUBDOMAIN";

    /**
     * SUBDOMAIN is index 3 here but 6 in ACCOUNT_INFO.
     */
    public static final int SUBDOMAIN_IDX = 3;

}
