package com.adventnet.appcreator;

/**
 * Marker class for table Form_Image_Field
 */
public final class FORM_IMAGE_FIELD
{
    /**
     * Constants only; the private constructor keeps the class from being instantiated.
     */
    private FORM_IMAGE_FIELD()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Image_Field";

    /** Table column marker for FORM_COMPONENT_ID */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
    /**
     * The javadoc warning is suppressed because the _IDX constants carry no doc comment. Each
     * value is the column's 1-based position.
     */
    @SuppressWarnings("javadoc")
    public static final int FORM_COMPONENT_ID_IDX = 1;

    /** Table column marker for ALT_REQUIRED */
    public static final String ALT_REQUIRED = "ALT_REQUIRED";
    /**
     * ALT_REQUIRED, LINK_REQUIRED, TITLE_REQUIRED and TARGET_REQUIRED occupy positions 2 to 5 in
     * that order.
     */
    @SuppressWarnings("javadoc")
    public static final int ALT_REQUIRED_IDX = 2;

    /** Table column marker for LINK_REQUIRED */
    public static final String LINK_REQUIRED = "LINK_REQUIRED";
    @SuppressWarnings("javadoc")
    public static final int LINK_REQUIRED_IDX = 3;

    /** Table column marker for TITLE_REQUIRED */
    public static final String TITLE_REQUIRED = "TITLE_REQUIRED";
    @SuppressWarnings("javadoc")
    public static final int TITLE_REQUIRED_IDX = 4;

    /** Table column marker for TARGET_REQUIRED */
    public static final String TARGET_REQUIRED = "TARGET_REQUIRED";
    @SuppressWarnings("javadoc")
    public static final int TARGET_REQUIRED_IDX = 5;

    /** Table column marker for TARGET */
    public static final String TARGET = "TARGET";
    /**
     * TARGET at 6 is a separate column from TARGET_REQUIRED at 5.
     */
    @SuppressWarnings("javadoc")
    public static final int TARGET_IDX = 6;

    /** Table column marker for TYPE */
    public static final String TYPE = "TYPE";
    @SuppressWarnings("javadoc")
    public static final int TYPE_IDX = 7;

    /** Table column marker for IS_ANNOTATE */
    public static final String IS_ANNOTATE = "IS_ANNOTATE";
    @SuppressWarnings("javadoc")
    public static final int IS_ANNOTATE_IDX = 8;

    /** Table column marker for DIMENSION */
    public static final String DIMENSION = "DIMENSION";
    @SuppressWarnings("javadoc")
    public static final int DIMENSION_IDX = 9;
}
