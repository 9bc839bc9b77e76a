package com.adventnet.appcreator;

/**
 * FORM_LAYOUT_MAPPING table contains the information about the layout type of each FormDeviceConfig records.
 */
public final class FORM_LAYOUT_MAPPING
{
    /**
     * Never instantiated. Its first column is FORM_DEVICE_CONFIG_ID, not FORM_ID, and LAYOUT_TYPE
     * follows at position 2.
     */
    private FORM_LAYOUT_MAPPING()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Layout_Mapping";

    /** Table column marker for FORM_DEVICE_CONFIG_ID */
    public static final String FORM_DEVICE_CONFIG_ID = "FORM_DEVICE_CONFIG_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_DEVICE_CONFIG_ID_IDX = 1;

    /** Table column marker for LAYOUT_TYPE */
    public static final String LAYOUT_TYPE = "LAYOUT_TYPE";
    @SuppressWarnings("javadoc")
    public static final int LAYOUT_TYPE_IDX = 2;
}
