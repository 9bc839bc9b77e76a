package com.adventnet.appcreator;

/**
 * Constants for the "Account_Custom_Domain" table, with five columns at indices 1 to 5 in
 * declaration order.
 */
public final class ACCOUNT_CUSTOM_DOMAIN
{
    private ACCOUNT_CUSTOM_DOMAIN()
    {
    }

    public static final String TABLE = "Account_Custom_Domain";

    /*
    * The column name in table for DOMAIN_ID
    */
    public static final String DOMAIN_ID = "DOMAIN_ID";

    public static final int DOMAIN_ID_IDX = 1;

    /*
    * The column name in table for ZC_ACCOUNT_ID
    */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

    /**
     * ZC_ACCOUNT_ID is index 2 here but 9 in ACCOUNT, so an index is valid only with its own
     * class.
     */
    public static final int ZC_ACCOUNT_ID_IDX = 2;

    /*
    * The column name in table for DOMAIN_NAME
    */
    public static final String DOMAIN_NAME = "DOMAIN_NAME";

    public static final int DOMAIN_NAME_IDX = 3;

    /*
    * The column name in table for STATUS
    */
    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 4;

    /*
    * The column name in table for VERIFICATION_CODE
    */
    public static final String VERIFICATION_CODE = "VERIFICATION_CODE";

    public static final int VERIFICATION_CODE_IDX = 5;

}
