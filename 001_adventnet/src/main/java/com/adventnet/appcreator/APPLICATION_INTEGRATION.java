/*
 * Names the "Application_Integration" table and its three columns, APPLICATION_ID,
 * INTEGRATED_APPLICATION_ID and INTEGRATION_ORDER, with indexes 1, 2 and 3.
 */
package com.adventnet.appcreator;

public final class APPLICATION_INTEGRATION
{
    /**
     * Private, so the class serves only as a holder of static constants.
     */
    private APPLICATION_INTEGRATION()
    {
    }
    public static final String TABLE = "Application_Integration";
    /**
     *Application ID
     */
    public static final String APPLICATION_ID= "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 1;
    /**
     *Integrated Application ID
     */
    public static final String INTEGRATED_APPLICATION_ID= "INTEGRATED_APPLICATION_ID";
    public static final int INTEGRATED_APPLICATION_ID_IDX = 2;
    /**
     *Order of Integration
     */
    public static final String INTEGRATION_ORDER= "INTEGRATION_ORDER";
    public static final int INTEGRATION_ORDER_IDX = 3;
}
