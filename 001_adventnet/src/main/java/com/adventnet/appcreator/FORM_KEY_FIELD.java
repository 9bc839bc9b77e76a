package com.adventnet.appcreator;

/**
 * FORM_KEY_FIELD table contains information about the fields that include the key.
 */
public final class FORM_KEY_FIELD
{
    /**
     * Never instantiated.
     */
    private FORM_KEY_FIELD()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Key_Field";

    /** Table column marker for KEY_ID */
    public static final String KEY_ID = "KEY_ID";
    @SuppressWarnings("javadoc")
    public static final int KEY_ID_IDX = 1;

    /** Table column marker for SEQUENCE_NO */
    public static final String SEQUENCE_NO = "SEQUENCE_NO";
    /**
     * SEQUENCE_NO sits between KEY_ID and FORM_COMPONENT_ID, so FORM_COMPONENT_ID is position 3
     * here rather than 1 as in most field tables.
     */
    @SuppressWarnings("javadoc")
    public static final int SEQUENCE_NO_IDX = 2;

    /** Table column marker for FORM_COMPONENT_ID */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_COMPONENT_ID_IDX = 3;
}
