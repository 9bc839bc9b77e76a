package com.adventnet.appcreator;

/**
 * Marker class for table Form_Media_Field
 */
public final class FORM_MEDIA_FIELD
{
    /**
     * Never instantiated. It holds Form_Media_Field names, with DURATION the second column after
     * FORM_COMPONENT_ID.
     */
    private FORM_MEDIA_FIELD()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Media_Field";

    /** Table column marker for FORM_COMPONENT_ID */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_COMPONENT_ID_IDX = 1;

    /** Table column marker for DURATION */
    public static final String DURATION = "DURATION";
    @SuppressWarnings("javadoc")
    public static final int DURATION_IDX = 2;
}
