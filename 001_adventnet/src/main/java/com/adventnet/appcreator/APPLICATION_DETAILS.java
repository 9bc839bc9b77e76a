/*
 * Names the "Application_Details" table and its eight columns as static string constants, each
 * with an int index giving its position, counted from 1 to 8 in declaration order.
 */
package com.adventnet.appcreator;

public final class APPLICATION_DETAILS
{
    /**
     * Private constructor, so nothing creates an instance of this constants holder.
     */
    private APPLICATION_DETAILS()
    {
    }
    public static final String TABLE = "Application_Details";
    public static final String APP_ID= "APP_ID";
    public static final int APP_ID_IDX = 1;
    public static final String APP_NAME= "APP_NAME";
    public static final int APP_NAME_IDX = 2;
    /**
     *field that specifies the link name of the app
     */
    public static final String LINK_NAME= "LINK_NAME";
    public static final int LINK_NAME_IDX = 3;
    public static final String OWNER_NAME= "OWNER_NAME";
    public static final int OWNER_NAME_IDX = 4;
    /**
     *field that specifies the scope name
     */
    public static final String SCOPE_ID= "SCOPE_ID";
    public static final int SCOPE_ID_IDX = 5;
    /**
     *field which stores the creation time
     */
    public static final String CREATION_TIME= "CREATION_TIME";
    public static final int CREATION_TIME_IDX = 6;
    /**
     * SERVICE_ID and APPDS_DETAILS are the last two columns, at positions 7 and 8.
     */
    public static final String SERVICE_ID= "SERVICE_ID";
    public static final int SERVICE_ID_IDX = 7;
    public static final String APPDS_DETAILS= "APPDS_DETAILS";
    public static final int APPDS_DETAILS_IDX = 8;
}
