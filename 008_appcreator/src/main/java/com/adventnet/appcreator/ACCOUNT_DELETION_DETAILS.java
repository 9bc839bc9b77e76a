/*
 * Holds constants naming the Account_Deletion_Details table and its ten columns. Each column name
 * string is paired with an _IDX int, numbered 1 to 10 in declaration order.
 */
package com.adventnet.appcreator;

public final class ACCOUNT_DELETION_DETAILS
{

    /**
     * A private constructor on a final class means the type is never instantiated or extended, so
     * members are read statically, e.g. ACCOUNT_DELETION_DETAILS.ZUID_IDX.
     */
    private ACCOUNT_DELETION_DETAILS() 
    {
    }

    public static final String TABLE="Account_Deletion_Details";

    public static final String SPACE_ID="SPACE_ID";
    public static final int SPACE_ID_IDX=1;
    public static final String ZUID="ZUID";
    public static final int ZUID_IDX=2;
    public static final String ZUID_CREATOR_USER_ID="ZUID_CREATOR_USER_ID";
    public static final int ZUID_CREATOR_USER_ID_IDX=3;
    public static final String SPACE_ID_CREATOR_USER_ID="SPACE_ID_CREATOR_USER_ID";
    public static final int SPACE_ID_CREATOR_USER_ID_IDX=4;
    public static final String USER_DETAILS="USER_DETAILS";
    public static final int USER_DETAILS_IDX=5;
    public static final String CREATION_DATE="CREATION_DATE";
    public static final int CREATION_DATE_IDX=6;
    public static final String ACCOUNT_TYPE="ACCOUNT_TYPE";
    public static final int ACCOUNT_TYPE_IDX=7;
    public static final String CLEANUP_STATUS="CLEANUP_STATUS";
    public static final int CLEANUP_STATUS_IDX=8;
    /**
     * LAST_ACCESSED_TIME and MARKED_FOR_DELETION_TIME use the same strings as columns of
     * Account_Deletion_Tracking. Their positions here are 9 and 10, not 4 and 5, so an _IDX value
     * from one class must not be used with the other table.
     */
    public static final String LAST_ACCESSED_TIME="LAST_ACCESSED_TIME";
    public static final int LAST_ACCESSED_TIME_IDX=9;
    public static final String MARKED_FOR_DELETION_TIME="MARKED_FOR_DELETION_TIME";
    public static final int MARKED_FOR_DELETION_TIME_IDX=10;
}
