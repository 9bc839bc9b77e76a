package com.adventnet.appcreator;

/**
 * The options that a picklist field displays are listed in Form_Picklist_Option table.
 */
public final class FORM_PICKLIST_OPTION
{
    /**
     * Never instantiated.
     */
    private FORM_PICKLIST_OPTION()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Picklist_Option";

    /** Table column marker for OPTION_ID */
    public static final String OPTION_ID = "OPTION_ID";
    /**
     * It has the same columns as FORM_PICKLIST_VALUE at positions 2 to 4, but the first column is
     * OPTION_ID and there is no STATUS column.
     */
    @SuppressWarnings("javadoc")
    public static final int OPTION_ID_IDX = 1;

    /** Table column marker for FORM_COMPONENT_ID */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_COMPONENT_ID_IDX = 2;

    /** Table column marker for OPTION_VALUE */
    public static final String OPTION_VALUE = "OPTION_VALUE";
    @SuppressWarnings("javadoc")
    public static final int OPTION_VALUE_IDX = 3;

    /** Table column marker for SEQUENCE_NUMBER */
    public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
    @SuppressWarnings("javadoc")
    public static final int SEQUENCE_NUMBER_IDX = 4;
}
