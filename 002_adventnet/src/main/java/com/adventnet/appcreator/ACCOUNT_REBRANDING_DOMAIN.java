package com.adventnet.appcreator;

/**
 * Constants for "Account_Rebranding_Domain", with seven columns at indices 1 to 7.
 */
public final class ACCOUNT_REBRANDING_DOMAIN
{
    private ACCOUNT_REBRANDING_DOMAIN()
    {
    }

    public static final String TABLE = "Account_Rebranding_Domain";

    /*
    * The column name in table for ZC_ACCOUNT_ID
    */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

    /**
     * Unlike the other domain tables, ZC_ACCOUNT_ID comes first here at 1 and DOMAIN_ID second at
     * 2.
     */
    public static final int ZC_ACCOUNT_ID_IDX = 1;

    /*
    * The column name in table for DOMAIN_ID
    */
    public static final String DOMAIN_ID = "DOMAIN_ID";

    public static final int DOMAIN_ID_IDX = 2;

    /*
    * The column name in table for STATUS
    */
    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 3;

    /*
    * The column name in table for CREATED_DATETIME
    */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";

    /**
     * Both datetimes (4, 5) come before CREATED_BY and MODIFIED_BY (6, 7).
     */
    public static final int CREATED_DATETIME_IDX = 4;

    /*
    * The column name in table for MODIFIED_DATETIME
    */
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";

    public static final int MODIFIED_DATETIME_IDX = 5;

    /*
    * The column name in table for CREATED_BY
    */
    public static final String CREATED_BY = "CREATED_BY";

    public static final int CREATED_BY_IDX = 6;

    /*
    * The column name in table for MODIFIED_BY
    */
    public static final String MODIFIED_BY = "MODIFIED_BY";

    public static final int MODIFIED_BY_IDX = 7;

}
