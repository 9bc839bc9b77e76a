/*
 * Names the ZCAddOn_Properties table and its five columns as string constants, each paired with an
 * index from 1 to 5 in declaration order.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'ZCAddOn_Properties'.
 *
 */
public final class ZCADDON_PROPERTIES
{
    private ZCADDON_PROPERTIES(){}
    public static final String TABLE = "ZCAddOn_Properties";
    public static final String ZCADDON_ID = "ZCADDON_ID";
    public static final int ZCADDON_ID_IDX = 1;
    public static final String ADDON_KEY = "ADDON_KEY";
    public static final int ADDON_KEY_IDX = 2;
    public static final String ADDON_VALUE = "ADDON_VALUE";
    public static final int ADDON_VALUE_IDX = 3;
    /**
     * AMOUNT and STORE_ID follow ADDON_VALUE, at indexes 4 and 5.
     */
    public static final String AMOUNT = "AMOUNT";
    public static final int AMOUNT_IDX = 4;
    public static final String STORE_ID = "STORE_ID";
    public static final int STORE_ID_IDX = 5;
}
