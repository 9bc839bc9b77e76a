/*
 * Gives the "Imported_Portal_Users" table name and its four columns, each name string paired with
 * an index from 1 to 4 in declaration order.
 */
package com.adventnet.appcreator;

public final class IMPORTED_PORTAL_USERS
{
    private IMPORTED_PORTAL_USERS()
    {
    }
    public static final String TABLE = "Imported_Portal_Users";
    public static final String IMPORT_REQUEST_ID = "IMPORT_REQUEST_ID";

    public static final int IMPORT_REQUEST_ID_IDX = 1;

    public static final String EMAIL_ID = "EMAIL_ID";

    public static final int EMAIL_ID_IDX = 2;

    public static final String USERNAME = "USERNAME";

    public static final int USERNAME_IDX = 3;

    /**
     * STATUS is index 4 here, but it is 3 in Extension_License_Subscriptions and 5 in
     * Form_Alias_Email.
     */
    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 4;

}
