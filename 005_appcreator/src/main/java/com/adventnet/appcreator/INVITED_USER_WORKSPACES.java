/*
 * Names the Invited_User_Workspaces table and its three columns as string constants, with int
 * indexes from 1 that match declaration order.
 */
package com.adventnet.appcreator;

public final class INVITED_USER_WORKSPACES
{


    /**
     * Private, so no instance is ever created.
     */
    private INVITED_USER_WORKSPACES()
    {
    }


    public static final String TABLE = "Invited_User_Workspaces"; //No I18N

    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID"; //No I18N
    public static final int ZC_ACCOUNT_ID_IDX = 1;

    public static final String EMAIL_ID = "EMAIL_ID"; //No I18N
    public static final int EMAIL_ID_IDX = 2;

    public static final String SPACE_ID_CREATOR_USER_ID = "SPACE_ID_CREATOR_USER_ID"; //No I18N
    public static final int SPACE_ID_CREATOR_USER_ID_IDX = 3;

}
