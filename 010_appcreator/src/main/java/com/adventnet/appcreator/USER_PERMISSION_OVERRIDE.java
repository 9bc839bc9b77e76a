package com.adventnet.appcreator;

/**
 * Column names and 1-based positions for per-user permission overrides. ZC_ACCOUNT_ID comes last,
 * at position 8, after the audit columns rather than beside USER_ID.
 */
public final class USER_PERMISSION_OVERRIDE
{
    private USER_PERMISSION_OVERRIDE(){}
    public static final String TABLE = "User_Permission_Override";

    /*
    * This column holds the zuid of the user to whom the permissions are extended. 
    */
    public static final String USER_ID = "USER_ID";
    /**
     * This is the user the override applies to, distinct from CREATED_BY_ZUID and
     * MODIFIED_BY_ZUID, which record who wrote the entry.
     */
    public static final int USER_ID_IDX = 1;

    /*
    * This column holds the permission code for which the override is provided. 
    */
    public static final String PERMISSION_CODE = "PERMISSION_CODE";
    public static final int PERMISSION_CODE_IDX = 2;

    /*
    * This column holds the time till which this assignment is valid. 
    */
    public static final String EXPIRY_DATETIME = "EXPIRY_DATETIME";
    public static final int EXPIRY_DATETIME_IDX = 3;

    /*
    * This column holds the record creator of the override entry. 
    */
    public static final String CREATED_BY_ZUID = "CREATED_BY_ZUID";
    public static final int CREATED_BY_ZUID_IDX = 4;

    /*
    * This column holds the record creation time of the override entry. 
    */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 5;

    /*
    * This column holds the last user who modified the override entry. 
    */
    public static final String MODIFIED_BY_ZUID = "MODIFIED_BY_ZUID";
    public static final int MODIFIED_BY_ZUID_IDX = 6;

    /*
    * This column holds the latest modification time of the override entry. 
    */
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 7;

    /*
    * This column holds the account ID in which the override should be active. 
    */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
    public static final int ZC_ACCOUNT_ID_IDX = 8;


}
