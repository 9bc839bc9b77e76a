/*
 * Names the "Account_Deletion_Tracking" table and its six columns, each a name string paired with
 * an int index that runs from 1 to 6 in declaration order; the private constructor leaves only the
 * static constants in use.
 */
package com.adventnet.appcreator;

public final class ACCOUNT_DELETION_TRACKING
{
    private ACCOUNT_DELETION_TRACKING()
    {
    }
    public static final String TABLE = "Account_Deletion_Tracking";
    /**
     * The same column name also appears in Group_Workspaces, but there it is at index 3 rather
     * than 1.
     */
    public static final String SPACE_ID_CREATOR_USER_ID = "SPACE_ID_CREATOR_USER_ID";

    public static final int SPACE_ID_CREATOR_USER_ID_IDX = 1;

    public static final String CURRENT_STAGE = "CURRENT_STAGE";

    public static final int CURRENT_STAGE_IDX = 2;

    public static final String MODIFIED_DATE_TIME = "MODIFIED_DATE_TIME";

    public static final int MODIFIED_DATE_TIME_IDX = 3;

    public static final String MARKED_FOR_DELETION_TIME = "MARKED_FOR_DELETION_TIME";

    public static final int MARKED_FOR_DELETION_TIME_IDX = 4;

    public static final String INACTIVE_FROM = "INACTIVE_FROM";

    public static final int INACTIVE_FROM_IDX = 5;

    public static final String SUPER_ADMIN_ZUID = "SUPER_ADMIN_ZUID";

    public static final int SUPER_ADMIN_ZUID_IDX = 6;

}
