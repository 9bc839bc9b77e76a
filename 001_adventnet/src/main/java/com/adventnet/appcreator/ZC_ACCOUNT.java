/*
 * Names the ZC_Account table and its two columns, at positions 1 and 2.
 */
package com.adventnet.appcreator;

public final class ZC_ACCOUNT
{
    private ZC_ACCOUNT()
    {
    }

    public static final String TABLE = "ZC_Account";

    /**
     * This has the same layout as ZC_ACCOUNT_ZUID; only the table string differs.
     */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

    public static final int ZC_ACCOUNT_ID_IDX = 1;

    public static final String ZOHO_ACCOUNT_ID = "ZOHO_ACCOUNT_ID";

    public static final int ZOHO_ACCOUNT_ID_IDX = 2;

}
