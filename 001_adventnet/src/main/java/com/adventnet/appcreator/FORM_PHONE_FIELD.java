package com.adventnet.appcreator;

/**
 * FORM_PHONE_FIELD table contains the information regarding the country options for phone field component.
 */
public final class FORM_PHONE_FIELD
{
    /**
     * Never instantiated. This is not the same table as Form_Phone_Number, whose position 2 is
     * DEFAULT_VALUE.
     */
    private FORM_PHONE_FIELD()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Phone_Field";

    /** Table column marker for FORM_COMPONENT_ID */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_COMPONENT_ID_IDX = 1;

    /** Table column marker for DEFAULT_COUNTRY */
    public static final String DEFAULT_COUNTRY = "DEFAULT_COUNTRY";
    /**
     * DEFAULT_COUNTRY and ALLOWED_COUNTRIES are separate columns at 2 and 3, and INITIAL_VALUE
     * comes last at 4.
     */
    @SuppressWarnings("javadoc")
    public static final int DEFAULT_COUNTRY_IDX = 2;

    /** Table column marker for ALLOWED_COUNTRIES */
    public static final String ALLOWED_COUNTRIES = "ALLOWED_COUNTRIES";
    @SuppressWarnings("javadoc")
    public static final int ALLOWED_COUNTRIES_IDX = 3;

    /** Table column marker for INITIAL_VALUE */
    public static final String INITIAL_VALUE = "INITIAL_VALUE";
    @SuppressWarnings("javadoc")
    public static final int INITIAL_VALUE_IDX = 4;
}
