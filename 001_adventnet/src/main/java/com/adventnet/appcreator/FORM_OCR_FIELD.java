package com.adventnet.appcreator;

/**
 * FORM_OCR_FIELD table contains the information regarding the Form_OCR_Field.
 */
public final class FORM_OCR_FIELD
{
    /**
     * Never instantiated. FORM_COMPONENT_ID at 1 and ZIA_OCR_FIELD_ID at 2 are the only columns of
     * Form_OCR_Field.
     */
    private FORM_OCR_FIELD()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_OCR_Field";

    /** Table column marker for FORM_COMPONENT_ID */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_COMPONENT_ID_IDX = 1;

    /** Table column marker for ZIA_OCR_FIELD_ID */
    public static final String ZIA_OCR_FIELD_ID = "ZIA_OCR_FIELD_ID";
    @SuppressWarnings("javadoc")
    public static final int ZIA_OCR_FIELD_ID_IDX = 2;
}
