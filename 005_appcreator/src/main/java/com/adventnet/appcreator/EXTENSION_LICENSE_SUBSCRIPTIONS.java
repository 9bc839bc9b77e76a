/*
 * Holds the "Extension_License_Subscriptions" table name and its four columns, each name string
 * paired with an index from 1 to 4.
 */
package com.adventnet.appcreator;

public final class EXTENSION_LICENSE_SUBSCRIPTIONS
{
    private EXTENSION_LICENSE_SUBSCRIPTIONS()
    {
    }
    public static final String TABLE = "Extension_License_Subscriptions";
    public static final String EXTENSION_SUBSCRIPTION_ID = "EXTENSION_SUBSCRIPTION_ID";

    public static final int EXTENSION_SUBSCRIPTION_ID_IDX = 1;

    public static final String EXTENSION_UUID = "EXTENSION_UUID";

    public static final int EXTENSION_UUID_IDX = 2;

    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 3;

    /**
     * ZC_ACCOUNT_ID is the last column here at index 4, but it is index 1 in Creator_Properties.
     */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

    public static final int ZC_ACCOUNT_ID_IDX = 4;

}
