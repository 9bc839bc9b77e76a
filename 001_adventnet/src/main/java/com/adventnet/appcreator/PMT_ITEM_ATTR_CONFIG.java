package com.adventnet.appcreator;

/**
 * The <code>PMT_ITEM_ATTR_CONFIG</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Pmt_Item_Attr_Config.
 */
public final class PMT_ITEM_ATTR_CONFIG
{
    private PMT_ITEM_ATTR_CONFIG()
    {
         // Constructor to prevent Construction of objects of this class
    }
    /**
     * Names must match the Pmt_Item_Attr_Config table exactly.
     */
    public static final String TABLE = "Pmt_Item_Attr_Config";
    /**
     * Payment Specific item attribute config id (Long) Short Description: null
     *
     */
    public static final String ITEM_ATTR_CONFIG_ID = "ITEM_ATTR_CONFIG_ID";
    /**
     * The table's own id comes first at 1; ITEM_CONFIG_ID at 2 carries the name of the first
     * column in Pmt_Item_Config.
     */
    public static final int ITEM_ATTR_CONFIG_ID_IDX = 1;
    /**
     * Item id (Long) Short Description: null
     *
     */
    public static final String ITEM_CONFIG_ID = "ITEM_CONFIG_ID";
    public static final int ITEM_CONFIG_ID_IDX = 2;
    /**
     * Is item attribute can be modifiable(boolean) Short Description: null
     *
     */
    public static final String IS_MODIFIABLE = "IS_MODIFIABLE";
    public static final int IS_MODIFIABLE_IDX = 3;
    /**
     * Service available item attribute name (String) Short Description: null
     *
     */
    public static final String SERVICE_ATTR_NAME = "SERVICE_ATTR_NAME";
    public static final int SERVICE_ATTR_NAME_IDX = 4;
    /**
     * Appcreator attribute type corresponding to servie attribute (String) Short Description: null
     *
     */
    public static final String ATTR_FORM_COMPONENT = "ATTR_FORM_COMPONENT";
    /**
     * ATTR_FORM_COMPONENT at 5 is the last column; a new column would take 6.
     */
    public static final int ATTR_FORM_COMPONENT_IDX = 5;
}
