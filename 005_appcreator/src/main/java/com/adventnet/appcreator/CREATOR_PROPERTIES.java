/*
 * Gives the "Creator_Properties" table name and its six columns, each name string paired with an
 * index from 1 to 6.
 */
package com.adventnet.appcreator;

public final class CREATOR_PROPERTIES
{
    private CREATOR_PROPERTIES()
    {
    }
    public static final String TABLE = "Creator_Properties";
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

    public static final int ZC_ACCOUNT_ID_IDX = 1;

    /**
     * The KEY and VALUE columns are at indices 2 and 3, and IS_ENCODED, TYPE and SERVICE follow at
     * 4 to 6.
     */
    public static final String KEY = "KEY";

    public static final int KEY_IDX = 2;

    public static final String VALUE = "VALUE";

    public static final int VALUE_IDX = 3;

    public static final String IS_ENCODED = "IS_ENCODED";

    public static final int IS_ENCODED_IDX = 4;

    public static final String TYPE = "TYPE";

    public static final int TYPE_IDX = 5;

    public static final String SERVICE = "SERVICE";

    public static final int SERVICE_IDX = 6;

}
