package com.adventnet.appcreator;

/**
 * Marker class for table Form_FromTo_Field
 */
public final class FORM_FROMTO_FIELD
{
    /**
     * Never instantiated. It uses the same first column name, FORM_COMPONENT_ID at position 1, as
     * Form_FromTo_ExcludeList, and DEFAULT_VALUE follows at 2.
     */
    private FORM_FROMTO_FIELD()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_FromTo_Field";

    /** Table column marker for FORM_COMPONENT_ID */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_COMPONENT_ID_IDX = 1;

    /** Table column marker for DEFAULT_VALUE */
    public static final String DEFAULT_VALUE = "DEFAULT_VALUE";
    @SuppressWarnings("javadoc")
    public static final int DEFAULT_VALUE_IDX = 2;
}
