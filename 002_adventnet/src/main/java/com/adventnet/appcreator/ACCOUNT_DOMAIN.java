package com.adventnet.appcreator;

/**
 * Constants for "Account_Domain", with four columns at indices 1 to 4.
 */
public final class ACCOUNT_DOMAIN
{
    private ACCOUNT_DOMAIN()
    {
    }

    public static final String TABLE = "Account_Domain";

    /*
    * The column name in table for DOMAIN_ID
    */
    public static final String DOMAIN_ID = "DOMAIN_ID";

    /**
     * DOMAIN_ID and ZC_ACCOUNT_ID hold the same positions, 1 and 2, as in ACCOUNT_CUSTOM_DOMAIN.
     */
    public static final int DOMAIN_ID_IDX = 1;

    /*
    * The column name in table for ZC_ACCOUNT_ID
    */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

    public static final int ZC_ACCOUNT_ID_IDX = 2;

    /*
    * The column name in table for TYPE
    */
    public static final String TYPE = "TYPE";

    public static final int TYPE_IDX = 3;

    /*
    * The column name in table for CONFIGURED_FOR
    */
    public static final String CONFIGURED_FOR = "CONFIGURED_FOR";

    public static final int CONFIGURED_FOR_IDX = 4;

}
