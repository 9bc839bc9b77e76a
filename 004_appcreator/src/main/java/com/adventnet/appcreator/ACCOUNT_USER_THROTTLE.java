/*
 * Names the Account_User_Throttle table and its three columns, THROTTLE_ID, CREATOR_USER_ID and
 * USER_BUCKET, at indexes 1, 2 and 3. Only TABLE tells it apart from ACCOUNT_THROTTLE.
 */
package com.adventnet.appcreator;

/**
 *  Indicates throttle_Id, creator_user_id, user_bucket
 */
public final class ACCOUNT_USER_THROTTLE
{
    private ACCOUNT_USER_THROTTLE(){}
    public static final String TABLE = "Account_User_Throttle";
    public static final String THROTTLE_ID ="THROTTLE_ID";
    public static final int THROTTLE_ID_IDX = 1;
    public static final String CREATOR_USER_ID ="CREATOR_USER_ID";
    public static final int CREATOR_USER_ID_IDX = 2;
    public static final String USER_BUCKET ="USER_BUCKET";
    public static final int USER_BUCKET_IDX = 3;

}
