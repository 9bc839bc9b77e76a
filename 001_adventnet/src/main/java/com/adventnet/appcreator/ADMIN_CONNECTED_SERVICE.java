/*
 * Names the "Admin_Connected_Service" table and its two columns, CONNECTED_SERVICE_ID at index 1
 * and VERSION_ID at index 2, as static constants.
 */
package com.adventnet.appcreator;

public final class ADMIN_CONNECTED_SERVICE
{
    private ADMIN_CONNECTED_SERVICE()
    {
    }
    public static final String TABLE = "Admin_Connected_Service";
    public static final String CONNECTED_SERVICE_ID= "CONNECTED_SERVICE_ID";
    public static final int CONNECTED_SERVICE_ID_IDX = 1;
    public static final String VERSION_ID= "VERSION_ID";
    public static final int VERSION_ID_IDX = 2;
}
