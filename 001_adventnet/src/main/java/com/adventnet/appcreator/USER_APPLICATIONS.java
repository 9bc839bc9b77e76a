package com.adventnet.appcreator;

/**
 * Two columns of User_Applications: APPLICATION_ID at 1 and USER_ID at 2. This is the same layout
 * as the first two columns of USER_EDIT_APPLICATIONS.
 */
public final class USER_APPLICATIONS
{
    private USER_APPLICATIONS()
    {
    }

    public static final String TABLE = "User_Applications";

    public static final String APPLICATION_ID = "APPLICATION_ID";

    /*
     * The table index position for the column APPLICATION_ID.
     */
    public static final int APPLICATION_ID_IDX = 1;

    public static final String USER_ID = "USER_ID";

    /*
     * The table index position for the column USER_ID.
     */
    public static final int USER_ID_IDX = 2;

}
