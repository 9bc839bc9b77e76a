package com.adventnet.appcreator;

/**
 * The <code>PMT_TRACKING_FORM_CONFIG</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Pmt_Tracking_Form_Config.
 */
public final class PMT_TRACKING_FORM_CONFIG
{
    private PMT_TRACKING_FORM_CONFIG()
    {
         // Constructor to prevent Construction of objects of this class
    }
    /**
     * Each string must equal the Pmt_Tracking_Form_Config table or column name exactly.
     */
    public static final String TABLE = "Pmt_Tracking_Form_Config";
    /**
     * Tracking Form Config ID (Long) Short Description: null
     *
     */
    public static final String TRACKING_FORM_CONFIG_ID = "TRACKING_FORM_CONFIG_ID";
    /**
     * Positions count from 1 in declaration order; TRACKING_FORM_TYPE at 3 is the last column.
     */
    public static final int TRACKING_FORM_CONFIG_ID_IDX = 1;
    /**
     * Tracking Form Reference ID (Long) Short Description: null
     *
     */
    public static final String TRACKING_FORM_ID = "TRACKING_FORM_ID";
    public static final int TRACKING_FORM_ID_IDX = 2;
    /**
     * Tracking Form type (String) Short Description: null
     *
     */
    public static final String TRACKING_FORM_TYPE = "TRACKING_FORM_TYPE";
    public static final int TRACKING_FORM_TYPE_IDX = 3;
}
