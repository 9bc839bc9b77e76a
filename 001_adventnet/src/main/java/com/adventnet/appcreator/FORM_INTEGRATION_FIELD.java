package com.adventnet.appcreator;

/**
 * FORM_INTEGRATION_FIELD table contains the information regarding all integration fields.
 */
public final class FORM_INTEGRATION_FIELD
{
    /**
     * Never instantiated. Its doc matches FORM_INTEG_FIELD, yet the table name differs, and the
     * two share no column name beyond FORM_COMPONENT_ID.
     */
    private FORM_INTEGRATION_FIELD()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Integration_Field";

    /** Table column marker for FORM_COMPONENT_ID */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_COMPONENT_ID_IDX = 1;

    /** Table column marker for SERVICE_NAME */
    public static final String SERVICE_NAME = "SERVICE_NAME";
    @SuppressWarnings("javadoc")
    public static final int SERVICE_NAME_IDX = 2;

    /** Table column marker for INTEG_SERVICE_META */
    public static final String INTEG_SERVICE_META = "INTEG_SERVICE_META";
    /**
     * INTEG_SERVICE_META and SERVICE_META_ID are distinct columns at positions 3 and 4.
     */
    @SuppressWarnings("javadoc")
    public static final int INTEG_SERVICE_META_IDX = 3;

    /** Table column marker for SERVICE_META_ID */
    public static final String SERVICE_META_ID = "SERVICE_META_ID";
    @SuppressWarnings("javadoc")
    public static final int SERVICE_META_ID_IDX = 4;

    /** Table column marker for SERVICE_MODULE_ID */
    public static final String SERVICE_MODULE_ID = "SERVICE_MODULE_ID";
    @SuppressWarnings("javadoc")
    public static final int SERVICE_MODULE_ID_IDX = 5;
}
