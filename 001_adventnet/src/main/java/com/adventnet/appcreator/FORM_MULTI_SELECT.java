package com.adventnet.appcreator;

/**
 * Marker class for table Form_Multi_Select
 */
public final class FORM_MULTI_SELECT
{
    /**
     * Never instantiated. DISPLAY_TYPE is position 2 here but position 6 in FORM_NUMBER_FIELD, so
     * indexes are per table.
     */
    private FORM_MULTI_SELECT()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Multi_Select";

    /** Table column marker for FORM_COMPONENT_ID */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_COMPONENT_ID_IDX = 1;

    /** Table column marker for DISPLAY_TYPE */
    public static final String DISPLAY_TYPE = "DISPLAY_TYPE";
    @SuppressWarnings("javadoc")
    public static final int DISPLAY_TYPE_IDX = 2;
}
