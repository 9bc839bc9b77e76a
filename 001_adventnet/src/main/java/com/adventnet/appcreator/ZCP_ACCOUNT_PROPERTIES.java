/*
 * Names ZCP_Account_Properties and its three columns, with positions counted from 1.
 */
package com.adventnet.appcreator;

public final class ZCP_ACCOUNT_PROPERTIES
{
    private ZCP_ACCOUNT_PROPERTIES()
    {
    }

    public static final String TABLE = "ZCP_Account_Properties";

    /**
     * ZC_ACCOUNT_ID is at position 1 here, as in ZC_ACCOUNT, but at position 2 in ZCUSAGE_LIMIT.
     */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

    public static final int ZC_ACCOUNT_ID_IDX = 1;

    public static final String PROPERTY = "PROPERTY";

    public static final int PROPERTY_IDX = 2;

    public static final String VALUE = "VALUE";

    public static final int VALUE_IDX = 3;

}
