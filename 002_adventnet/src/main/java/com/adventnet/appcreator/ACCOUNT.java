package com.adventnet.appcreator;

/**
 * Column-name and position constants for the "Account" table. Each name has a 1-based index,
 * numbered in declaration order with no gaps.
 */
public final class ACCOUNT
{
    /**
     * The private constructor keeps this constants-only class from being instantiated.
     */
    private ACCOUNT()
    {
    }

    public static final String TABLE = "Account";

    /*
    * The column name in table for ACCOUNT_ID
    */
    public static final String ACCOUNT_ID = "ACCOUNT_ID";

    /**
     * These are compile-time constants, so Java inlines their values into callers. Changing one
     * means recompiling every class that reads it.
     */
    public static final int ACCOUNT_ID_IDX = 1;

    /*
    * The column name in table for NAME
    */
    public static final String NAME = "NAME";

    public static final int NAME_IDX = 2;

    /*
    * The column name in table for LINK_NAME
    */
    public static final String LINK_NAME = "LINK_NAME";

    public static final int LINK_NAME_IDX = 3;

    /*
    * The column name in table for SCOPE_ZAID
    */
    public static final String SCOPE_ZAID = "SCOPE_ZAID";

    public static final int SCOPE_ZAID_IDX = 4;

    /*
    * The column name in table for ACPSECRET
    */
    public static final String ACPSECRET = "ACPSECRET";

    public static final int ACPSECRET_IDX = 5;

    /*
    * The column name in table for SERVICE_CLIENT_ID
    */
    public static final String SERVICE_CLIENT_ID = "SERVICE_CLIENT_ID";

    public static final int SERVICE_CLIENT_ID_IDX = 6;

    /*
    * The column name in table for CREATION_DATE
    */
    public static final String CREATION_DATE = "CREATION_DATE";

    public static final int CREATION_DATE_IDX = 7;

    /*
    * The column name in table for SUPER_ADMIN_EMAIL
    */
    public static final String SUPER_ADMIN_EMAIL = "SUPER_ADMIN_EMAIL";

    public static final int SUPER_ADMIN_EMAIL_IDX = 8;

    /*
    * The column name in table for ZC_ACCOUNT_ID
    */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

    public static final int ZC_ACCOUNT_ID_IDX = 9;

    /*
    * The column name in table for DEPLOYMENT_APP_VERSION_ID
    */
    public static final String DEPLOYMENT_APP_VERSION_ID = "DEPLOYMENT_APP_VERSION_ID";

    /**
     * The last index equals the column count, 10, so a new column would take 11.
     */
    public static final int DEPLOYMENT_APP_VERSION_ID_IDX = 10;

}
