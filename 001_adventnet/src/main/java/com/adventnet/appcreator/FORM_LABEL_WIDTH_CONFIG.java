package com.adventnet.appcreator;

/**
 * FORM_LABEL_WIDTH_CONFIG table contains the configuration details of label width
 */
public final class FORM_LABEL_WIDTH_CONFIG
{
    /**
     * Constants only; the class cannot be instantiated.
     */
    private FORM_LABEL_WIDTH_CONFIG()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Label_Width_Config";

    /** Table column marker for FORM_ID */
    public static final String FORM_ID = "FORM_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_ID_IDX = 1;

    /** Table column marker for LABEL_WIDTH */
    public static final String LABEL_WIDTH = "LABEL_WIDTH";
    /**
     * LABEL_WIDTH and UNIT_OF_WIDTH are separate columns at 2 and 3, so the width value and its
     * unit are stored apart.
     */
    @SuppressWarnings("javadoc")
    public static final int LABEL_WIDTH_IDX = 2;

    /** Table column marker for UNIT_OF_WIDTH */
    public static final String UNIT_OF_WIDTH = "UNIT_OF_WIDTH";
    @SuppressWarnings("javadoc")
    public static final int UNIT_OF_WIDTH_IDX = 3;
}
