/*
 * Holds constants naming the ZCAddOn_Details table and its five columns, each name string paired
 * with an _IDX position from 1 to 5.
 */
package com.adventnet.appcreator;

public final class ZCADDON_DETAILS
{

    private ZCADDON_DETAILS() 
    {
    }

    /**
     * The table string is mixed case, ZCAddOn_Details, unlike the upper-case class name.
     */
    public static final String TABLE="ZCAddOn_Details";

    public static final String ZC_ACCOUNT_ID="ZC_ACCOUNT_ID";
    public static final int ZC_ACCOUNT_ID_IDX=1;
    public static final String ADDON_KEY="ADDON_KEY";
    public static final int ADDON_KEY_IDX=2;
    public static final String ADDON_TYPE="ADDON_TYPE";
    public static final int ADDON_TYPE_IDX=3;
    public static final String ADDON_VALUE="ADDON_VALUE";
    public static final int ADDON_VALUE_IDX=4;
    public static final String STORE_ADDON_ID="STORE_ADDON_ID";
    public static final int STORE_ADDON_ID_IDX=5;
}
