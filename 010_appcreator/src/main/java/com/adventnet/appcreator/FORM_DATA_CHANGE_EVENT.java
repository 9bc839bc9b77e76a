/*
 * Holds the Form_Data_Change_Event table name and six column name strings, indexed 1 to 6 in
 * declaration order.
 */
package com.adventnet.appcreator;

public final class FORM_DATA_CHANGE_EVENT
{
    /**
     * The private constructor blocks instantiation.
     */
    private FORM_DATA_CHANGE_EVENT()
    {
    }

    public static final String TABLE = "Form_Data_Change_Event";
    public static final String CHANGE_EVENT_ID = "CHANGE_EVENT_ID";
    public static final int CHANGE_EVENT_ID_IDX = 1;
    public static final String FORM_ID = "FORM_ID";
    public static final int FORM_ID_IDX = 2;
    /**
     * EVENT_TIME and EXPIRY_TIME are separate strings, at indexes 3 and 6.
     */
    public static final String EVENT_TIME = "EVENT_TIME";
    public static final int EVENT_TIME_IDX = 3;
    public static final String CHANGE_TYPE = "CHANGE_TYPE";
    public static final int CHANGE_TYPE_IDX = 4;
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
    public static final int ZC_ACCOUNT_ID_IDX = 5;
    public static final String EXPIRY_TIME = "EXPIRY_TIME";
    public static final int EXPIRY_TIME_IDX = 6;
}
