/*
 * Holds the Data_Bridge table name and three column name strings, indexed 1 to 3 in declaration
 * order.
 */
package com.adventnet.appcreator;

public final class DATA_BRIDGE
{
    private DATA_BRIDGE()
    {
    }

    public static final String TABLE = "Data_Bridge";
    /**
     * DATA_BRIDGE_ID is index 1 here and also in BRIDGE_CONNECTIONS.
     */
    public static final String DATA_BRIDGE_ID = "DATA_BRIDGE_ID";
    public static final int DATA_BRIDGE_ID_IDX = 1;
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
    public static final int ZC_ACCOUNT_ID_IDX = 2;
    public static final String LINK_NAME = "LINK_NAME";
    public static final int LINK_NAME_IDX = 3;
}
