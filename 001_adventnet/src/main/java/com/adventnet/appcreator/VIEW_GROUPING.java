package com.adventnet.appcreator;

/**
 * Six columns of View_Grouping, at positions 1 to 6. VIEW_COMPONENT_ID comes before VIEW_ID, as in
 * VIEW_COMPONENT. VIEW_COMPONENT_ACTION and VIEW_FUNCTION instead put VIEW_COMPONENT_ID at 2 and
 * VIEW_ID at 3.
 */
public final class VIEW_GROUPING
{
    private VIEW_GROUPING()
    {
    }

    public static final String TABLE = "View_Grouping";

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

    public static final String SUBVIEW_COMPONENT_ID = "SUBVIEW_COMPONENT_ID";

    /*
     * The table index position for the column SUBVIEW_COMPONENT_ID.
     */
    public static final int SUBVIEW_COMPONENT_ID_IDX = 3;

    public static final String GROUP_ORDER = "GROUP_ORDER";

    /*
     * The table index position for the column GROUP_ORDER.
     */
    public static final int GROUP_ORDER_IDX = 4;

    public static final String IS_ASCENDING = "IS_ASCENDING";

    /*
     * The table index position for the column IS_ASCENDING.
     */
    public static final int IS_ASCENDING_IDX = 5;

    public static final String CUSTOM_SORTING_CONF = "CUSTOM_SORTING_CONF";

    /*
     * The table index position for the column CUSTOM_SORTING_CONF.
     */
    public static final int CUSTOM_SORTING_CONF_IDX = 6;

}
