package com.adventnet.appcreator;

/**
 * Marker class for table Form_Percentage
 */
public final class FORM_PERCENTAGE
{
    /**
     * Never instantiated; the table has the single column FORM_COMPONENT_ID.
     */
    private FORM_PERCENTAGE()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Percentage";

    /** Table column marker for FORM_COMPONENT_ID */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_COMPONENT_ID_IDX = 1;
}
