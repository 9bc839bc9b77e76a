/*
 * Names ZC_Account_ISC_Config and its five columns, each with a position counted from 1 in
 * declaration order.
 */
package com.adventnet.appcreator;

public final class ZC_ACCOUNT_ISC_CONFIG
{
    private ZC_ACCOUNT_ISC_CONFIG()
    {
    }

    public static final String TABLE = "ZC_Account_ISC_Config";

    public static final String ISC_CONFIG_ID = "ISC_CONFIG_ID";

    public static final int ISC_CONFIG_ID_IDX = 1;

    /**
     * ZC_ACCOUNT_ID sits at position 2 here but at 1 in ZC_ACCOUNT.
     */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

    public static final int ZC_ACCOUNT_ID_IDX = 2;

    public static final String SERVICE_ID = "SERVICE_ID";

    public static final int SERVICE_ID_IDX = 3;

    public static final String ISC_TICKET = "ISC_TICKET";

    public static final int ISC_TICKET_IDX = 4;

    /**
     * TICKET_TYPE closes the list at position 5.
     */
    public static final String TICKET_TYPE = "TICKET_TYPE";

    public static final int TICKET_TYPE_IDX = 5;

}
