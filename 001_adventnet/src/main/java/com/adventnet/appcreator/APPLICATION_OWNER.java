/*
 * Names the "Application_Owner" table and its two columns, APPLICATION_ID at index 1 and USER_ID
 * at index 2, as static constants.
 */
package com.adventnet.appcreator;

public final class APPLICATION_OWNER
{
    private APPLICATION_OWNER()
    {
    }
    public static final String TABLE = "Application_Owner";
    /**
     *Application ID
     */
    public static final String APPLICATION_ID= "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 1;
    /**
     *User ID
     */
    public static final String USER_ID= "USER_ID";
    public static final int USER_ID_IDX = 2;
}
