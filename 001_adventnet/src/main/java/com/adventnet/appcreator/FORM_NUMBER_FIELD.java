package com.adventnet.appcreator;

/**
 * The number field contains the configuration details of a single number field in Form_Number_Field Table.
 */
public final class FORM_NUMBER_FIELD
{
    /**
     * Constants only; the constructor is private, so no instance exists.
     */
    private FORM_NUMBER_FIELD()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Number_Field";

    /** Table column marker for FORM_COMPONENT_ID */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    /**
     * Positions run 1 to 8 in declared order, so inserting a column means shifting every later
     * _IDX by one.
     */
    @SuppressWarnings("javadoc")
    public static final int FORM_COMPONENT_ID_IDX = 1;

    /** Table column marker for INITIAL_VALUE */
    public static final String INITIAL_VALUE = "INITIAL_VALUE";
    /**
     * INITIAL_VALUE at 2 and DEFAULT_VALUE at 7 are two separate columns.
     */
    @SuppressWarnings("javadoc")
    public static final int INITIAL_VALUE_IDX = 2;

    /** Table column marker for TEXT_WIDTH */
    public static final String TEXT_WIDTH = "TEXT_WIDTH";
    @SuppressWarnings("javadoc")
    public static final int TEXT_WIDTH_IDX = 3;

    /** Table column marker for MAX_LENGTH */
    public static final String MAX_LENGTH = "MAX_LENGTH";
    /**
     * MAX_LENGTH and DECIMAL_LENGTH are held apart at positions 4 and 5.
     */
    @SuppressWarnings("javadoc")
    public static final int MAX_LENGTH_IDX = 4;

    /** Table column marker for DECIMAL_LENGTH */
    public static final String DECIMAL_LENGTH = "DECIMAL_LENGTH";
    @SuppressWarnings("javadoc")
    public static final int DECIMAL_LENGTH_IDX = 5;

    /** Table column marker for DISPLAY_TYPE */
    public static final String DISPLAY_TYPE = "DISPLAY_TYPE";
    @SuppressWarnings("javadoc")
    public static final int DISPLAY_TYPE_IDX = 6;

    /** Table column marker for DEFAULT_VALUE */
    public static final String DEFAULT_VALUE = "DEFAULT_VALUE";
    @SuppressWarnings("javadoc")
    public static final int DEFAULT_VALUE_IDX = 7;

    /** Table column marker for FORMAT */
    public static final String FORMAT = "FORMAT";
    @SuppressWarnings("javadoc")
    public static final int FORMAT_IDX = 8;
}
