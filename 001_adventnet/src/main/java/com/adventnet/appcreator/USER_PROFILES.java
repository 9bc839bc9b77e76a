package com.adventnet.appcreator;

/**
 * Two columns of User_Profiles. The first column is MYAPPUSER_ID, not USER_ID, so USER_ID
 * constants from other classes do not name it.
 */
public final class USER_PROFILES
{
    private USER_PROFILES()
    {
    }

    public static final String TABLE = "User_Profiles";

    public static final String MYAPPUSER_ID = "MYAPPUSER_ID";

    /*
     * The table index position for the column MYAPPUSER_ID.
     */
    public static final int MYAPPUSER_ID_IDX = 1;

    public static final String PROFILE_ID = "PROFILE_ID";

    /*
     * The table index position for the column PROFILE_ID.
     */
    public static final int PROFILE_ID_IDX = 2;

}
