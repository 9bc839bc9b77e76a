package com.adventnet.appcreator;

/**
 * Four columns of User_Permission_Migration, numbered 1 to 4. TYPE is at position 4 here but at 7
 * in UNIQUE_RESOURCES, so the TYPE_IDX constants differ.
 */
public final class USER_PERMISSION_MIGRATION
{
    private USER_PERMISSION_MIGRATION()
    {
    }

    public static final String TABLE = "User_Permission_Migration";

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

    public static final String PROFILE_ID = "PROFILE_ID";

    /*
     * The table index position for the column PROFILE_ID.
     */
    public static final int PROFILE_ID_IDX = 3;

    public static final String TYPE = "TYPE";

    /*
     * The table index position for the column TYPE.
     */
    public static final int TYPE_IDX = 4;

}
