package com.adventnet.appcreator;

/**
 * Table "Admin_Connection_Scope_Detail": CONNECTION_ID at position 1, SCOPE_ID at position 2.
 */
public final class ADMIN_CONNECTION_SCOPE_DETAIL
{
    private ADMIN_CONNECTION_SCOPE_DETAIL()
    {
    }
    public static final String TABLE = "Admin_Connection_Scope_Detail";
    /**
     *field that specifies the ID of the connection
     */
    public static final String CONNECTION_ID= "CONNECTION_ID";
    public static final int CONNECTION_ID_IDX = 1;
    /**
     *field that stores the scope names
     */
    public static final String SCOPE_ID= "SCOPE_ID";
    public static final int SCOPE_ID_IDX = 2;
}
