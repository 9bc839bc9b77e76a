package com.adventnet.appcreator;

/**
 * Marker class for table Form_Link_Field
 */
public final class FORM_LINK_FIELD
{
    /**
     * Never instantiated.
     */
    private FORM_LINK_FIELD()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Link_Field";

    /** Table column marker for FORM_COMPONENT_ID */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_COMPONENT_ID_IDX = 1;

    /** Table column marker for SELECT_TYPE */
    public static final String SELECT_TYPE = "SELECT_TYPE";
    /**
     * SELECT_TYPE at 2 and ZC_MODULE_NAME at 3 follow FORM_COMPONENT_ID; all positions are
     * 1-based.
     */
    @SuppressWarnings("javadoc")
    public static final int SELECT_TYPE_IDX = 2;

    /** Table column marker for ZC_MODULE_NAME */
    public static final String ZC_MODULE_NAME = "ZC_MODULE_NAME";
    @SuppressWarnings("javadoc")
    public static final int ZC_MODULE_NAME_IDX = 3;
}
