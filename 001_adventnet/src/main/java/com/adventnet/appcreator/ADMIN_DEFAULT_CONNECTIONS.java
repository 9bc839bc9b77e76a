/*
 * Names the "Admin_Default_Connections" table with its three columns, DEFAULT_CONNECTION_ID,
 * CATEGORY_ID and CONNECTION_ID, at indexes 1 to 3.
 */
package com.adventnet.appcreator;

public final class ADMIN_DEFAULT_CONNECTIONS
{
    /**
     * Private, because the class exposes only static constants.
     */
    private ADMIN_DEFAULT_CONNECTIONS()
    {
    }
    public static final String TABLE = "Admin_Default_Connections";
    public static final String DEFAULT_CONNECTION_ID= "DEFAULT_CONNECTION_ID";
    public static final int DEFAULT_CONNECTION_ID_IDX = 1;
    public static final String CATEGORY_ID= "CATEGORY_ID";
    public static final int CATEGORY_ID_IDX = 2;
    public static final String CONNECTION_ID= "CONNECTION_ID";
    public static final int CONNECTION_ID_IDX = 3;
}
