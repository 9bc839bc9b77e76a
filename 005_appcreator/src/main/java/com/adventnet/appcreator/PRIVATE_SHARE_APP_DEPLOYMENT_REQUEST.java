/*
 * Declares the Private_Share_App_Deployment_Request table and its seven columns as string
 * constants, each paired with an int index counting from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class PRIVATE_SHARE_APP_DEPLOYMENT_REQUEST
{


    /**
     * Private, since the class exists only for its static constants.
     */
    private PRIVATE_SHARE_APP_DEPLOYMENT_REQUEST()
    {
    }


    public static final String TABLE = "Private_Share_App_Deployment_Request"; //No I18N

    public static final String APPLICATION_ID = "APPLICATION_ID"; //No I18N
    public static final int APPLICATION_ID_IDX = 1;

    public static final String CLIENT_ID = "CLIENT_ID"; //No I18N
    public static final int CLIENT_ID_IDX = 2;

    /**
     * The first three columns repeat, at the same indexes 1 to 3, the leading columns of
     * Private_Share_App_Installed_Clients.
     */
    public static final String DEPLOYMENT_APP_VERSION_ID = "DEPLOYMENT_APP_VERSION_ID"; //No I18N
    public static final int DEPLOYMENT_APP_VERSION_ID_IDX = 3;

    public static final String TYPE = "TYPE"; //No I18N
    public static final int TYPE_IDX = 4;

    public static final String STATUS = "STATUS"; //No I18N
    public static final int STATUS_IDX = 5;

    public static final String REQUESTED_BY = "REQUESTED_BY"; //No I18N
    public static final int REQUESTED_BY_IDX = 6;

    public static final String REQUESTED_DATETIME = "REQUESTED_DATETIME"; //No I18N
    public static final int REQUESTED_DATETIME_IDX = 7;

}
