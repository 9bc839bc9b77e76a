package com.adventnet.appcreator;

/**
 * Five columns of View_Component, at positions 1 to 5, starting with VIEW_COMPONENT_ID. Other
 * classes place that column elsewhere, for example at 1 in VIEW_GROUPING and at 2 in
 * VIEW_FUNCTION.
 */
public final class VIEW_COMPONENT
{
    private VIEW_COMPONENT()
    {
    }

    public static final String TABLE = "View_Component";

    public static final String VIEW_COMPONENT_ID = "VIEW_COMPONENT_ID";

    /*
     * The table index position for the column VIEW_COMPONENT_ID.
     */
    public static final int VIEW_COMPONENT_ID_IDX = 1;

    public static final String VIEW_ID = "VIEW_ID";

    /*
     * The table index position for the column VIEW_ID.
     */
    public static final int VIEW_ID_IDX = 2;

    public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";

    /*
     * The table index position for the column SEQUENCE_NUMBER.
     */
    public static final int SEQUENCE_NUMBER_IDX = 3;

    public static final String DISPLAY_NAME = "DISPLAY_NAME";

    /*
     * The table index position for the column DISPLAY_NAME.
     */
    public static final int DISPLAY_NAME_IDX = 4;

    public static final String COLUMN_WIDTH = "COLUMN_WIDTH";

    /*
     * The table index position for the column COLUMN_WIDTH.
     */
    public static final int COLUMN_WIDTH_IDX = 5;

}
