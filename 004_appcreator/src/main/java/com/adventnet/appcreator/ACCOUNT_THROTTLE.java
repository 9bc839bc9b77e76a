/*
 * Names the Account_Throttle table and its three columns with _IDX positions 1 to 3. The column
 * names and indexes are identical to those in ACCOUNT_USER_THROTTLE; only the table string
 * differs.
 */
package com.adventnet.appcreator;

/**
 *  Indicates throttle id, creator user id, bucket
 */
public final class ACCOUNT_THROTTLE
{
    private ACCOUNT_THROTTLE(){}
    public static final String TABLE = "Account_Throttle";
    public static final String THROTTLE_ID ="THROTTLE_ID";
    public static final int THROTTLE_ID_IDX = 1;
    public static final String CREATOR_USER_ID ="CREATOR_USER_ID";
    public static final int CREATOR_USER_ID_IDX = 2;
    public static final String USER_BUCKET ="USER_BUCKET";
    public static final int USER_BUCKET_IDX = 3;

}
