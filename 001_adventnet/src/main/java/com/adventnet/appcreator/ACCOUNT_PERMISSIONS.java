/*
 * Names the "Account_Permissions" table and its two columns, USER_ID at index 1 and MODULE_ID at
 * index 2.
 */
package com.adventnet.appcreator;

public final class ACCOUNT_PERMISSIONS
{
    private ACCOUNT_PERMISSIONS()
    {
    }
    public static final String TABLE = "Account_Permissions";
    public static final String USER_ID= "USER_ID";
    public static final int USER_ID_IDX = 1;
    public static final String MODULE_ID= "MODULE_ID";
    public static final int MODULE_ID_IDX = 2;
}
