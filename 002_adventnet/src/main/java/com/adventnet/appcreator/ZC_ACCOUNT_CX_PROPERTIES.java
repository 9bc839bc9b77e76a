/*
 * Names the ZC_Account_CX_Properties table and its three columns, ZC_ACCOUNT_ID, PROPERTY_KEY and
 * PROPERTY_VALUE, at positions 1, 2 and 3.
 */
package com.adventnet.appcreator;

/**
 * Store key-value properties of a ZC account in a table
 */
public final class ZC_ACCOUNT_CX_PROPERTIES {
    private ZC_ACCOUNT_CX_PROPERTIES() {
    }
    
    public static final String TABLE = "ZC_Account_CX_Properties";
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
    /**
     * Unlike the other account tables shown, this one puts ZC_ACCOUNT_ID first.
     */
    public static final int ZC_ACCOUNT_ID_IDX = 1;
    public static final String PROPERTY_KEY = "PROPERTY_KEY";
    public static final int PROPERTY_KEY_IDX = 2;
    public static final String PROPERTY_VALUE = "PROPERTY_VALUE";
    public static final int PROPERTY_VALUE_IDX = 3;
}
