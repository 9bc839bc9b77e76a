package com.adventnet.appcreator;

/**
 * The <code>PMT_CONFIG</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Pmt_Config.
 */
public final class PMT_CONFIG
{
    private PMT_CONFIG()
    {
         // Constructor to prevent Construction of objects of this class
    }
    public static final String TABLE = "Pmt_Config";
    /**
     * Payment Config Id (Long) Short Description: null
     *
     */
    public static final String PMT_CONFIG_ID = "PMT_CONFIG_ID";
    /**
     * PMT_CONFIG_ID carries the same column name in Pmt_Form_Config and Pmt_Item_Config, so
     * renaming it here alone splits the shared name.
     */
    public static final int PMT_CONFIG_ID_IDX = 1;
    /**
     * Payment Service type (String) Short Description: null
     *
     */
    public static final String PMT_SERVICE_TYPE = "PMT_SERVICE_TYPE";
    public static final int PMT_SERVICE_TYPE_IDX = 2;
    /**
     * Payment flow type (String) Short Description: null
     *
     */
    public static final String PMT_FLOW_TYPE = "PMT_FLOW_TYPE";
    public static final int PMT_FLOW_TYPE_IDX = 3;
    /**
     * Has Enabled (boolean) Short Description: null
     *
     */
    public static final String IS_ENABLED = "IS_ENABLED";
    /**
     * IS_ENABLED at 4 is the last column; a new column would take 5.
     */
    public static final int IS_ENABLED_IDX = 4;
}
