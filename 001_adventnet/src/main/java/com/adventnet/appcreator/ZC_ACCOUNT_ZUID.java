/*
 * Names ZC_Account_ZUID and its two columns; the column names and positions match ZC_ACCOUNT, and
 * only the table string differs.
 */
package com.adventnet.appcreator;

public final class ZC_ACCOUNT_ZUID
{
    private ZC_ACCOUNT_ZUID()
    {
    }

    public static final String TABLE = "ZC_Account_ZUID";

    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

    public static final int ZC_ACCOUNT_ID_IDX = 1;

    public static final String ZOHO_ACCOUNT_ID = "ZOHO_ACCOUNT_ID";

    public static final int ZOHO_ACCOUNT_ID_IDX = 2;

}
