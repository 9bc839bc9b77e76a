/*
 * Holds the Installed_Developer_Zone_App table name and its three column names as string
 * constants, each paired with an int index counting from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class INSTALLED_DEVELOPER_ZONE_APP
{


    /**
     * Private, so the class is never instantiated.
     */
    private INSTALLED_DEVELOPER_ZONE_APP()
    {
    }


    public static final String TABLE = "Installed_Developer_Zone_App"; //No I18N

    public static final String APPLICATION_ID = "APPLICATION_ID"; //No I18N
    public static final int APPLICATION_ID_IDX = 1;

    public static final String UPDATE_STATUS = "UPDATE_STATUS"; //No I18N
    public static final int UPDATE_STATUS_IDX = 2;

    public static final String EXPIRY_DATE = "EXPIRY_DATE"; //No I18N
    public static final int EXPIRY_DATE_IDX = 3;

}
