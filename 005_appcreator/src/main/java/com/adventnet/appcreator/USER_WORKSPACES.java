/*
 * Names the User_Workspaces table and its two columns, ZUID_CREATOR_USER_ID at index 1 and
 * SPACE_ID_CREATOR_USER_ID at index 2.
 */
package com.adventnet.appcreator;

public final class USER_WORKSPACES
{


    private USER_WORKSPACES()
    {
    }


    public static final String TABLE = "User_Workspaces"; //No I18N

    public static final String ZUID_CREATOR_USER_ID = "ZUID_CREATOR_USER_ID"; //No I18N
    public static final int ZUID_CREATOR_USER_ID_IDX = 1;

    /**
     * SPACE_ID_CREATOR_USER_ID also appears in Invited_User_Workspaces and
     * Marketplace_Published_App, where it is index 3 rather than 2.
     */
    public static final String SPACE_ID_CREATOR_USER_ID = "SPACE_ID_CREATOR_USER_ID"; //No I18N
    public static final int SPACE_ID_CREATOR_USER_ID_IDX = 2;

}
