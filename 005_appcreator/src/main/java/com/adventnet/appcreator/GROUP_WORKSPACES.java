/*
 * Holds the "Group_Workspaces" table name and its three columns, each name string paired with an
 * index from 1 to 3.
 */
package com.adventnet.appcreator;

public final class GROUP_WORKSPACES
{
    private GROUP_WORKSPACES()
    {
    }
    public static final String TABLE = "Group_Workspaces";
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

    public static final int ZC_ACCOUNT_ID_IDX = 1;

    public static final String ZOHO_GROUP_ID = "ZOHO_GROUP_ID";

    public static final int ZOHO_GROUP_ID_IDX = 2;

    /**
     * This column is index 3 here, while Account_Deletion_Tracking has it at 1.
     */
    public static final String SPACE_ID_CREATOR_USER_ID = "SPACE_ID_CREATOR_USER_ID";

    public static final int SPACE_ID_CREATOR_USER_ID_IDX = 3;

}
