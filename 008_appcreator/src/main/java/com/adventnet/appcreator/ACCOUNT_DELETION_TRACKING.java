/*
 * Holds constants naming the Account_Deletion_Tracking table and its five columns, each name
 * string paired with an _IDX position from 1 to 5.
 */
package com.adventnet.appcreator;

public final class ACCOUNT_DELETION_TRACKING
{

    private ACCOUNT_DELETION_TRACKING() 
    {
    }

    public static final String TABLE="Account_Deletion_Tracking";

    /**
     * SPACE_ID_CREATOR_USER_ID matches the same-named column string in Account_Deletion_Details,
     * where its position is 4 rather than 1.
     */
    public static final String SPACE_ID_CREATOR_USER_ID="SPACE_ID_CREATOR_USER_ID";
    public static final int SPACE_ID_CREATOR_USER_ID_IDX=1;
    public static final String CURRENT_STAGE="CURRENT_STAGE";
    public static final int CURRENT_STAGE_IDX=2;
    public static final String MODIFIED_DATE_TIME="MODIFIED_DATE_TIME";
    public static final int MODIFIED_DATE_TIME_IDX=3;
    public static final String LAST_ACCESSED_TIME="LAST_ACCESSED_TIME";
    public static final int LAST_ACCESSED_TIME_IDX=4;
    public static final String MARKED_FOR_DELETION_TIME="MARKED_FOR_DELETION_TIME";
    public static final int MARKED_FOR_DELETION_TIME_IDX=5;
}
