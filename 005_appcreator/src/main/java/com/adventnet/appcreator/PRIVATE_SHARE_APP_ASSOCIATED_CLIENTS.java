/*
 * Names the Private_Share_App_Associated_Clients table and its two columns, APPLICATION_ID at
 * index 1 and CLIENT_ID at index 2.
 */
package com.adventnet.appcreator;

public final class PRIVATE_SHARE_APP_ASSOCIATED_CLIENTS
{


    /**
     * Private to block instantiation.
     */
    private PRIVATE_SHARE_APP_ASSOCIATED_CLIENTS()
    {
    }


    public static final String TABLE = "Private_Share_App_Associated_Clients"; //No I18N

    public static final String APPLICATION_ID = "APPLICATION_ID"; //No I18N
    public static final int APPLICATION_ID_IDX = 1;

    public static final String CLIENT_ID = "CLIENT_ID"; //No I18N
    public static final int CLIENT_ID_IDX = 2;

}
