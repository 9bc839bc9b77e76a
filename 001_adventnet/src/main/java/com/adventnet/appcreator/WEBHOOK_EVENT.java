/*
 * Names the Webhook_Event table and its EVENT_ID, WEBHOOK_ID and EVENT_TYPE columns as constants
 * with indexes 1 to 3. WEBHOOK_ID is also a column name in Webhook_Integration.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'Webhook_Event'.
 *
 */
public final class WEBHOOK_EVENT
{
    private WEBHOOK_EVENT(){}
    public static final String TABLE = "Webhook_Event";
    public static final String EVENT_ID = "EVENT_ID";
    public static final int EVENT_ID_IDX = 1;
    public static final String WEBHOOK_ID = "WEBHOOK_ID";
    public static final int WEBHOOK_ID_IDX = 2;
    public static final String EVENT_TYPE = "EVENT_TYPE";
    public static final int EVENT_TYPE_IDX = 3;
}
