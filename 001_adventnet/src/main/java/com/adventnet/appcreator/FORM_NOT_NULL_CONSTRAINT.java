package com.adventnet.appcreator;

/**
 * Not null constraints are the fields of the form which should not be null. Fields can use this table for representing not null constraints.
 */
public final class FORM_NOT_NULL_CONSTRAINT
{
    /**
     * Never instantiated.
     */
    private FORM_NOT_NULL_CONSTRAINT()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Not_Null_Constraint";

    /** Table column marker for CONSTRAINT_ID */
    public static final String CONSTRAINT_ID = "CONSTRAINT_ID";
    @SuppressWarnings("javadoc")
    public static final int CONSTRAINT_ID_IDX = 1;

    /** Table column marker for FORM_COMPONENT_ID */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    /**
     * FORM_COMPONENT_ID is position 2 here, after CONSTRAINT_ID, not position 1 as in the
     * single-field tables.
     */
    @SuppressWarnings("javadoc")
    public static final int FORM_COMPONENT_ID_IDX = 2;
}
