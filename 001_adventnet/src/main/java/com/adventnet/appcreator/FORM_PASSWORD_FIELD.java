package com.adventnet.appcreator;

/**
 * FORM_PASSWORD_FIELD table indicates that the form field is a password field.
 */
public final class FORM_PASSWORD_FIELD
{
    /**
     * Never instantiated.
     */
    private FORM_PASSWORD_FIELD()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Password_Field";

    /** Table column marker for FORM_COMPONENT_ID */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_COMPONENT_ID_IDX = 1;

    /** Table column marker for NEED_CONFIRMATION */
    public static final String NEED_CONFIRMATION = "NEED_CONFIRMATION";
    /**
     * NEED_CONFIRMATION at 2 and CONFIRMATION_LABEL at 3 are stored as separate columns after
     * FORM_COMPONENT_ID.
     */
    @SuppressWarnings("javadoc")
    public static final int NEED_CONFIRMATION_IDX = 2;

    /** Table column marker for CONFIRMATION_LABEL */
    public static final String CONFIRMATION_LABEL = "CONFIRMATION_LABEL";
    @SuppressWarnings("javadoc")
    public static final int CONFIRMATION_LABEL_IDX = 3;
}
