/*
 * Holds the table name "Account" and its eight column names as string constants, each paired with
 * an int giving that column's position, numbered 1 through 8 in declaration order.
 */
package com.adventnet.appcreator;

public final class ACCOUNT
{
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * constants.
     */
    private ACCOUNT()
    {
    }
    public static final String TABLE = "Account";
    public static final String ACCOUNT_ID= "ACCOUNT_ID";
    public static final int ACCOUNT_ID_IDX = 1;
    public static final String NAME= "NAME";
    public static final int NAME_IDX = 2;
    public static final String LINK_NAME= "LINK_NAME";
    public static final int LINK_NAME_IDX = 3;
    public static final String SCOPE_ZAID= "SCOPE_ZAID";
    public static final int SCOPE_ZAID_IDX = 4;
    public static final String ACPSECRET= "ACPSECRET";
    public static final int ACPSECRET_IDX = 5;
    public static final String SERVICE_CLIENT_ID= "SERVICE_CLIENT_ID";
    public static final int SERVICE_CLIENT_ID_IDX = 6;
    public static final String CREATION_DATE= "CREATION_DATE";
    public static final int CREATION_DATE_IDX = 7;
    public static final String SUPER_ADMIN_EMAIL= "SUPER_ADMIN_EMAIL";
    public static final int SUPER_ADMIN_EMAIL_IDX = 8;
}
