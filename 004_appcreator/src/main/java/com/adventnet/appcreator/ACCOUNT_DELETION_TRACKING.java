/*
 * Names the Account_Deletion_Tracking table and its five columns. Every column string equals its
 * constant's name, and each _IDX value gives that column's position, 1 to 5.
 */
package com.adventnet.appcreator;

/**
 *  Indicates Tracking of account deletion stages
 */
public final class ACCOUNT_DELETION_TRACKING
{
    private ACCOUNT_DELETION_TRACKING(){}
    public static final String TABLE = "Account_Deletion_Tracking";
    /**
     * The column list starts with the same SPACE_ID_CREATOR_USER_ID name used in the deletion
     * details and account properties tables.
     */
    public static final String SPACE_ID_CREATOR_USER_ID ="SPACE_ID_CREATOR_USER_ID";
    public static final int SPACE_ID_CREATOR_USER_ID_IDX = 1;
    public static final String CURRENT_STAGE ="CURRENT_STAGE";
    public static final int CURRENT_STAGE_IDX = 2;
    public static final String MODIFIED_DATE_TIME ="MODIFIED_DATE_TIME";
    public static final int MODIFIED_DATE_TIME_IDX = 3;
    public static final String ZC_ACCOUNT_ID ="ZC_ACCOUNT_ID";
    public static final int ZC_ACCOUNT_ID_IDX = 4;
    public static final String ENCODED_DIGEST ="ENCODED_DIGEST";
    public static final int ENCODED_DIGEST_IDX = 5;

}
