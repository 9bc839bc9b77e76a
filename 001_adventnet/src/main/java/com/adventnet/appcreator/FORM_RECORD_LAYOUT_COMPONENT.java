package com.adventnet.appcreator;

/**
 * FORM_RECORD_LAYOUT_COMPONENT table refers component of the record layout
 */
public final class FORM_RECORD_LAYOUT_COMPONENT
{
    /**
     * Never instantiated.
     */
    private FORM_RECORD_LAYOUT_COMPONENT()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Record_Layout_Component";

    /** Table column marker for LAYOUT_ID */
    public static final String LAYOUT_ID = "LAYOUT_ID";
    @SuppressWarnings("javadoc")
    public static final int LAYOUT_ID_IDX = 1;

    /** Table column marker for FORM_COMPONENT_ID */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    /**
     * LAYOUT_ID at 1 and FORM_COMPONENT_ID at 2 come before SEQUENCE_NUMBER at 3, so
     * FORM_COMPONENT_ID is not position 1 here.
     */
    @SuppressWarnings("javadoc")
    public static final int FORM_COMPONENT_ID_IDX = 2;

    /** Table column marker for SEQUENCE_NUMBER */
    public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
    @SuppressWarnings("javadoc")
    public static final int SEQUENCE_NUMBER_IDX = 3;
}
