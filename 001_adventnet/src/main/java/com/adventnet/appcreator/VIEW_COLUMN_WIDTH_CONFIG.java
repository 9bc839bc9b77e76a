package com.adventnet.appcreator;

/**
 * Four columns of View_Column_Width_Config. COLUMN_WIDTH is at position 3 here but at 5 in
 * VIEW_COMPONENT. UNIT_OF_WIDTH, at 4, has no counterpart there.
 */
public final class VIEW_COLUMN_WIDTH_CONFIG
{
    private VIEW_COLUMN_WIDTH_CONFIG()
    {
    }

    public static final String TABLE = "View_Column_Width_Config";

    public static final String VIEW_COMPONENT_ID = "VIEW_COMPONENT_ID";

    /*
     * The table index position for the column VIEW_COMPONENT_ID.
     */
    public static final int VIEW_COMPONENT_ID_IDX = 1;

    public static final String SUBVIEW_COMPONENT_ID = "SUBVIEW_COMPONENT_ID";

    /*
     * The table index position for the column SUBVIEW_COMPONENT_ID.
     */
    public static final int SUBVIEW_COMPONENT_ID_IDX = 2;

    public static final String COLUMN_WIDTH = "COLUMN_WIDTH";

    /*
     * The table index position for the column COLUMN_WIDTH.
     */
    public static final int COLUMN_WIDTH_IDX = 3;

    public static final String UNIT_OF_WIDTH = "UNIT_OF_WIDTH";

    /*
     * The table index position for the column UNIT_OF_WIDTH.
     */
    public static final int UNIT_OF_WIDTH_IDX = 4;

}
