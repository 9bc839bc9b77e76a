package com.adventnet.appcreator;

/**
 * The <code>PMT_ITEM_CONFIG</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Pmt_Item_Config.
 */
public final class PMT_ITEM_CONFIG
{
    private PMT_ITEM_CONFIG()
    {
         // Constructor to prevent Construction of objects of this class
    }
    /**
     * Names must match the Pmt_Item_Config table exactly.
     */
    public static final String TABLE = "Pmt_Item_Config";
    /**
     * Pmt Item Config ID (Long) Short Description: null
     *
     */
    public static final String ITEM_CONFIG_ID = "ITEM_CONFIG_ID";
    public static final int ITEM_CONFIG_ID_IDX = 1;
    /**
     * Payment Config Id (Long) Short Description: null
     *
     */
    public static final String PMT_CONFIG_ID = "PMT_CONFIG_ID";
    /**
     * Position 2 is the second and last column; PMT_CONFIG_ID reuses the first column name of
     * Pmt_Config.
     */
    public static final int PMT_CONFIG_ID_IDX = 2;
}
