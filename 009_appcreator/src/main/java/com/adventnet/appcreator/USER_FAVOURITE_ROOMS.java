package com.adventnet.appcreator;

/**
 * Column names and 1-based positions for the three-column User_Favourite_Rooms table, which has no
 * audit columns.
 */
public final class USER_FAVOURITE_ROOMS
{
    private USER_FAVOURITE_ROOMS()
    {
    }
// Definition of Constants
    /**
     *     It is used to get the table name
    */
    public static final String TABLE = "User_Favourite_Rooms";
    /*
    **
     * It is used to get the User ID.
     */
    public static final String USER_ID = "USER_ID";    // NO I18N
    /**
     * USER_ID and ROOM_ID come before SEQUENCE_NUMBER, which is last at 3.
     */
    public static final int USER_ID_IDX = 1;

    /*
    **
     * It is used to get the Room ID.
     */
    public static final String ROOM_ID = "ROOM_ID";    // NO I18N
    public static final int ROOM_ID_IDX = 2;

    /*
     * It is used to get the Sequence Number.
    */
    public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";    // NO I18N
    public static final int SEQUENCE_NUMBER_IDX = 3;

}
