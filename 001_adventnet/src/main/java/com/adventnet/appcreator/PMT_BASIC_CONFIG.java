package com.adventnet.appcreator;

/**
 * The <code>PMT_BASIC_CONFIG</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Pmt_Basic_Config.
 */
public final class PMT_BASIC_CONFIG
{
    private PMT_BASIC_CONFIG()
    {
         // Constructor to prevent Construction of objects of this class
    }
    public static final String TABLE = "Pmt_Basic_Config";
    /**
     * Pmt Item Config ID (Long) Short Description: null
     *
     */
    public static final String ITEM_CONFIG_ID = "ITEM_CONFIG_ID";
    /**
     * Positions count from 1; ITEM_CONFIG_ID shares its column name with the first column of
     * Pmt_Item_Config.
     */
    public static final int ITEM_CONFIG_ID_IDX = 1;
    /**
     * Basic Payment type (String) Short Description: null
     *
     */
    public static final String BASIC_PMT_TYPE = "BASIC_PMT_TYPE";
    public static final int BASIC_PMT_TYPE_IDX = 2;
    /**
     * Recur duration (String) Short Description: null
     *
     */
    public static final String RECUR_DURATION = "RECUR_DURATION";
    /**
     * RECUR_DURATION at 3 is the last column of this table.
     */
    public static final int RECUR_DURATION_IDX = 3;
}
