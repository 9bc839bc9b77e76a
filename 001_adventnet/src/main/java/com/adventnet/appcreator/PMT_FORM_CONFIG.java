package com.adventnet.appcreator;

/**
 * The <code>PMT_FORM_CONFIG</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Pmt_Form_Config.
 */
public final class PMT_FORM_CONFIG
{
    private PMT_FORM_CONFIG()
    {
         // Constructor to prevent Construction of objects of this class
    }
    /**
     * Names must match the Pmt_Form_Config table exactly.
     */
    public static final String TABLE = "Pmt_Form_Config";
    /**
     * Payment Config Id (Long) Short Description: null
     *
     */
    public static final String PMT_CONFIG_ID = "PMT_CONFIG_ID";
    /**
     * Positions count from 1 in declaration order: config id, form id, then ITEM_SOLD_TYPE at 3.
     */
    public static final int PMT_CONFIG_ID_IDX = 1;
    /**
     * Form Id Reference (Long) Short Description: null
     *
     */
    public static final String FORM_ID = "FORM_ID";
    public static final int FORM_ID_IDX = 2;
    /**
     * Item_sold_type (String) Short Description: null
     *
     */
    public static final String ITEM_SOLD_TYPE = "ITEM_SOLD_TYPE";
    public static final int ITEM_SOLD_TYPE_IDX = 3;
}
