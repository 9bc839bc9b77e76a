/*
 * Names the "Account_Level_Table" table and its three columns, TABLE_ID, TABLE_NAME and TYPE, with
 * 1-based indexes 1 to 3.
 */
package com.adventnet.appcreator;

public final class ACCOUNT_LEVEL_TABLE
{
    private ACCOUNT_LEVEL_TABLE()
    {
    }
    public static final String TABLE = "Account_Level_Table";
    public static final String TABLE_ID= "TABLE_ID";
    public static final int TABLE_ID_IDX = 1;
    public static final String TABLE_NAME= "TABLE_NAME";
    public static final int TABLE_NAME_IDX = 2;
    public static final String TYPE= "TYPE";
    public static final int TYPE_IDX = 3;
}
