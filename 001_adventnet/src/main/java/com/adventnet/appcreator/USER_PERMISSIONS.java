package com.adventnet.appcreator;

/**
 * User_Permissions has two columns: USER_ID at position 1 and PERMISSIONS at 2.
 */
public final class USER_PERMISSIONS
{
    private USER_PERMISSIONS()
    {
    }

    public static final String TABLE = "User_Permissions";

    public static final String USER_ID = "USER_ID";

    /*
     * The table index position for the column USER_ID.
     */
    public static final int USER_ID_IDX = 1;

    public static final String PERMISSIONS = "PERMISSIONS";

    /*
     * The table index position for the column PERMISSIONS.
     */
    public static final int PERMISSIONS_IDX = 2;

}
