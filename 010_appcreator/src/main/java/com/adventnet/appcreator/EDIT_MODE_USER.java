/*
 * Holds the Edit_Mode_User table name and eight column name strings, indexed 1 to 8 in declaration
 * order.
 */
package com.adventnet.appcreator;

public final class EDIT_MODE_USER
{
    /**
     * The private constructor blocks instantiation.
     */
    private EDIT_MODE_USER()
    {
    }

    public static final String TABLE = "Edit_Mode_User";
    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 1;
    public static final String USER_ID = "USER_ID";
    public static final int USER_ID_IDX = 2;
    public static final String PERMISSIONS = "PERMISSIONS";
    public static final int PERMISSIONS_IDX = 3;
    /**
     * Here the audit order is CREATED_BY, MODIFIED_BY, CREATED_DATETIME, MODIFIED_DATETIME at 4 to
     * 7, unlike the 5 to 8 order in the design studio tables.
     */
    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 4;
    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 5;
    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 6;
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 7;
    /**
     * USER_STATUS comes after the audit columns and takes the last index, 8.
     */
    public static final String USER_STATUS = "USER_STATUS";
    public static final int USER_STATUS_IDX = 8;
}
