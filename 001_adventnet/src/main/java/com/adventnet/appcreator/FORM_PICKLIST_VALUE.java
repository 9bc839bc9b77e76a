package com.adventnet.appcreator;

/**
 * The values of a picklist field are stored in Form_Picklist_Value table.
 */
public final class FORM_PICKLIST_VALUE
{
    /**
     * Never instantiated.
     */
    private FORM_PICKLIST_VALUE()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Picklist_Value";

    /** Table column marker for VALUE_ID */
    public static final String VALUE_ID = "VALUE_ID";
    /**
     * VALUE_ID at 1 takes the place of OPTION_ID in Form_Picklist_Option. FORM_COMPONENT_ID,
     * OPTION_VALUE and SEQUENCE_NUMBER keep positions 2 to 4.
     */
    @SuppressWarnings("javadoc")
    public static final int VALUE_ID_IDX = 1;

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

    /** Table column marker for STATUS */
    public static final String STATUS = "STATUS";
    /**
     * STATUS is the only column not found in Form_Picklist_Option.
     */
    @SuppressWarnings("javadoc")
    public static final int STATUS_IDX = 5;
}
