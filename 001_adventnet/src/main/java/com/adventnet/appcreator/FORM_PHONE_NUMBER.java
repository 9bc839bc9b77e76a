package com.adventnet.appcreator;

/**
 * FORM_PHONE_NUMBER table contains the information regarding the Phone Number field.
 */
public final class FORM_PHONE_NUMBER
{
    /**
     * Never instantiated. Table Form_Phone_Number is separate from Form_Phone_Field; here position
     * 2 is DEFAULT_VALUE and 3 is NEED_EXTENSION, counting from 1.
     */
    private FORM_PHONE_NUMBER()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Phone_Number";

    /** Table column marker for FORM_COMPONENT_ID */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_COMPONENT_ID_IDX = 1;

    /** Table column marker for DEFAULT_VALUE */
    public static final String DEFAULT_VALUE = "DEFAULT_VALUE";
    @SuppressWarnings("javadoc")
    public static final int DEFAULT_VALUE_IDX = 2;

    /** Table column marker for NEED_EXTENSION */
    public static final String NEED_EXTENSION = "NEED_EXTENSION";
    @SuppressWarnings("javadoc")
    public static final int NEED_EXTENSION_IDX = 3;
}
