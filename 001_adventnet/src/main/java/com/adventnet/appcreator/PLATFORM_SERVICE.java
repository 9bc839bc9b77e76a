package com.adventnet.appcreator;

/**
 * The <code>PLATFORM_SERVICE</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Platform_Service.
 */
public final class PLATFORM_SERVICE
{
    private PLATFORM_SERVICE()
    {
         // Constructor to prevent Construction of objects of this class
    }
    public static final String TABLE = "Platform_Service";
    public static final String SERVICE_ID = "SERVICE_ID";
    /**
     * Positions run 1 to 6 in declaration order; a new column would take 7 rather than reuse a
     * number.
     */
    public static final int SERVICE_ID_IDX = 1;
    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 2;
    public static final String PAYMENT_SERVICE_ID = "PAYMENT_SERVICE_ID";
    public static final int PAYMENT_SERVICE_ID_IDX = 3;
    public static final String IS_ZOHO_SERVICE = "IS_ZOHO_SERVICE";
    public static final int IS_ZOHO_SERVICE_IDX = 4;
    /**
     * ZAID and ACPSECRET are used exactly as the column names appear in the table.
     */
    public static final String ZAID = "ZAID";
    public static final int ZAID_IDX = 5;
    public static final String ACPSECRET = "ACPSECRET";
    public static final int ACPSECRET_IDX = 6;
}
