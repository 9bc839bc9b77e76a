/*
 * Holds the Bridge_Connections table name and two column strings, DATA_BRIDGE_ID at 1 and
 * CONNECTION_ID at 2; DATA_BRIDGE also uses the DATA_BRIDGE_ID string, at index 1.
 */
package com.adventnet.appcreator;

public final class BRIDGE_CONNECTIONS
{
    private BRIDGE_CONNECTIONS()
    {
    }

    public static final String TABLE = "Bridge_Connections";
    public static final String DATA_BRIDGE_ID = "DATA_BRIDGE_ID";
    public static final int DATA_BRIDGE_ID_IDX = 1;
    public static final String CONNECTION_ID = "CONNECTION_ID";
    public static final int CONNECTION_ID_IDX = 2;
}
