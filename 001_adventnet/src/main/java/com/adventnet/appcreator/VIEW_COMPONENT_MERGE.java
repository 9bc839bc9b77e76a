package com.adventnet.appcreator;

/**
 * Five columns of View_Component_Merge. The two component columns are PRIMARY_VIEW_COMPONENT_ID at
 * 1 and MERGE_VIEW_COMPONENT_ID at 2. Neither is named VIEW_COMPONENT_ID, so the VIEW_COMPONENT
 * constants do not refer to them.
 */
public final class VIEW_COMPONENT_MERGE
{
    private VIEW_COMPONENT_MERGE()
    {
    }

    public static final String TABLE = "View_Component_Merge";

    public static final String PRIMARY_VIEW_COMPONENT_ID = "PRIMARY_VIEW_COMPONENT_ID";

    /*
     * The table index position for the column PRIMARY_VIEW_COMPONENT_ID.
     */
    public static final int PRIMARY_VIEW_COMPONENT_ID_IDX = 1;

    public static final String MERGE_VIEW_COMPONENT_ID = "MERGE_VIEW_COMPONENT_ID";

    /*
     * The table index position for the column MERGE_VIEW_COMPONENT_ID.
     */
    public static final int MERGE_VIEW_COMPONENT_ID_IDX = 2;

    public static final String SEPARATOR = "SEPARATOR";

    /*
     * The table index position for the column SEPARATOR.
     */
    public static final int SEPARATOR_IDX = 3;

    public static final String DISPLAY_ORDER = "DISPLAY_ORDER";

    /*
     * The table index position for the column DISPLAY_ORDER.
     */
    public static final int DISPLAY_ORDER_IDX = 4;

    public static final String TRAILING_SPACE = "TRAILING_SPACE";

    /*
     * The table index position for the column TRAILING_SPACE.
     */
    public static final int TRAILING_SPACE_IDX = 5;

}
