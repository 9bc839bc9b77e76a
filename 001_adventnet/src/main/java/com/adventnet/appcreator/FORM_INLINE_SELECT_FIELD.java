package com.adventnet.appcreator;

/**
 * Marker class for table Form_Inline_Select_Field
 */
public final class FORM_INLINE_SELECT_FIELD
{
    /**
     * Never instantiated. It holds only the names for Form_Inline_Select_Field and their 1-based
     * positions, with MAX_LENGTH second.
     */
    private FORM_INLINE_SELECT_FIELD()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Inline_Select_Field";

    /** Table column marker for FORM_COMPONENT_ID */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_COMPONENT_ID_IDX = 1;

    /** Table column marker for MAX_LENGTH */
    public static final String MAX_LENGTH = "MAX_LENGTH";
    @SuppressWarnings("javadoc")
    public static final int MAX_LENGTH_IDX = 2;
}
