/*
 * Declares the Webhook_Integration table name and six column names as string constants, each with
 * an int index from 1 to 6 in declaration order.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'Webhook_Integration'.
 *
 */
public final class WEBHOOK_INTEGRATION
{
    private WEBHOOK_INTEGRATION(){}
    public static final String TABLE = "Webhook_Integration";
    /**
     * WEBHOOK_ID shares its name string with the second column of Webhook_Event, but here it sits
     * at index 1.
     */
    public static final String WEBHOOK_ID = "WEBHOOK_ID";
    public static final int WEBHOOK_ID_IDX = 1;
    public static final String FORM_ID = "FORM_ID";
    public static final int FORM_ID_IDX = 2;
    public static final String URL = "URL";
    public static final int URL_IDX = 3;
    public static final String WEBHOOK_UUID = "WEBHOOK_UUID";
    public static final int WEBHOOK_UUID_IDX = 4;
    public static final String PROPERTIES = "PROPERTIES";
    public static final int PROPERTIES_IDX = 5;
    public static final String SERVICE_TYPE = "SERVICE_TYPE";
    public static final int SERVICE_TYPE_IDX = 6;
}
