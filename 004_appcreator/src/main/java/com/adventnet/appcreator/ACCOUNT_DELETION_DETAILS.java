/*
 * Names the Account_Deletion_Details table and its seven columns as string constants, each
 * followed by an int _IDX constant. The indexes run 1 to 7 in declaration order, so inserting a
 * column in the middle means renumbering every later index.
 */
package com.adventnet.appcreator;

/**
 *  Indicates user details of a deleted account
 */
public final class ACCOUNT_DELETION_DETAILS
{
    /**
     * The private constructor keeps this constants-only class from being instantiated.
     */
    private ACCOUNT_DELETION_DETAILS(){}
    public static final String TABLE = "Account_Deletion_Details";
    public static final String SPACE_ID ="SPACE_ID";
    public static final int SPACE_ID_IDX = 1;
    public static final String ZUID ="ZUID";
    public static final int ZUID_IDX = 2;
    public static final String ZUID_CREATOR_USER_ID ="ZUID_CREATOR_USER_ID";
    public static final int ZUID_CREATOR_USER_ID_IDX = 3;
    public static final String SPACE_ID_CREATOR_USER_ID ="SPACE_ID_CREATOR_USER_ID";
    public static final int SPACE_ID_CREATOR_USER_ID_IDX = 4;
    public static final String USER_DETAILS ="USER_DETAILS";
    public static final int USER_DETAILS_IDX = 5;
    public static final String CREATION_DATE ="CREATION_DATE";
    public static final int CREATION_DATE_IDX = 6;
    public static final String ACCOUNT_TYPE ="ACCOUNT_TYPE";
    public static final int ACCOUNT_TYPE_IDX = 7;

}
