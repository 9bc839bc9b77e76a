package com.adventnet.appcreator;

/**
 * FORM_INTEG_FIELD table contains the information regarding all integration fields.
 */
public final class FORM_INTEG_FIELD
{
    /**
     * Constants only. Despite the doc, this is table Form_Integ_Field, not Form_Integration_Field,
     * and the two share only the FORM_COMPONENT_ID column name.
     */
    private FORM_INTEG_FIELD()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Integ_Field";

    /** Table column marker for FORM_COMPONENT_ID */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_COMPONENT_ID_IDX = 1;

    /** Table column marker for MODULE_TYPE */
    public static final String MODULE_TYPE = "MODULE_TYPE";
    @SuppressWarnings("javadoc")
    public static final int MODULE_TYPE_IDX = 2;

    /** Table column marker for SERVICE_TYPE */
    public static final String SERVICE_TYPE = "SERVICE_TYPE";
    @SuppressWarnings("javadoc")
    public static final int SERVICE_TYPE_IDX = 3;
}
