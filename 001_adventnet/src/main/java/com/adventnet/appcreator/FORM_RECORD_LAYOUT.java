package com.adventnet.appcreator;

/**
 * FORM_RECORD_LAYOUT table refers record layout details
 */
public final class FORM_RECORD_LAYOUT
{
    /**
     * Never instantiated. LAYOUT_ID is position 1 here and also in Form_Record_Layout_Component.
     */
    private FORM_RECORD_LAYOUT()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Record_Layout";

    /** Table column marker for LAYOUT_ID */
    public static final String LAYOUT_ID = "LAYOUT_ID";
    @SuppressWarnings("javadoc")
    public static final int LAYOUT_ID_IDX = 1;

    /** Table column marker for FORM_ID */
    public static final String FORM_ID = "FORM_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_ID_IDX = 2;
}
