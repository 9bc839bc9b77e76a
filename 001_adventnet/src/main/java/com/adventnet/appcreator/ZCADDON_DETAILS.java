/*
 * Holds the ZCAddOn_Details table name and four column names as constants, with indexes 1 to 4.
 * ADDON_VALUE has index 4 here but 3 in ZCAddOn_Properties, so the name string alone does not fix
 * a position.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'ZCAddOn_Details'.
 *
 */
public final class ZCADDON_DETAILS
{
    private ZCADDON_DETAILS(){}
    public static final String TABLE = "ZCAddOn_Details";
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
    public static final int ZC_ACCOUNT_ID_IDX = 1;
    public static final String ADDON_KEY = "ADDON_KEY";
    public static final int ADDON_KEY_IDX = 2;
    public static final String ADDON_TYPE = "ADDON_TYPE";
    public static final int ADDON_TYPE_IDX = 3;
    public static final String ADDON_VALUE = "ADDON_VALUE";
    public static final int ADDON_VALUE_IDX = 4;
}
