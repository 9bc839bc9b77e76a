/*
 * Names the ZRTable_Select_Columns table and its three columns at positions 1 to 3. Each row links
 * a view component to a column from ZRTABLE_COLUMNS and to a subview component.
 */
package com.adventnet.appcreator;

/**
 * This class represents the table 'ZRTable_Select_Columns'
 */
public final class ZRTABLE_SELECT_COLUMNS 
{
    /**
     * The private constructor means this class cannot be created from outside it.
     */
    private ZRTABLE_SELECT_COLUMNS()
    {
    }
    public static final String TABLE = "ZRTable_Select_Columns";

    /* The index position of the column VIEW_COMPONENT_ID in the table. */
    public static final int VIEW_COMPONENT_ID_IDX = 1;

    /**
     * <p>Reference of the VIEW_COMPONENT Record ID</p>
    **/
    public static final String VIEW_COMPONENT_ID = "VIEW_COMPONENT_ID";

    /* The index position of the column COLUMN_ID in the table. */
    public static final int COLUMN_ID_IDX = 2;

    /**
     * <p>Reference of the ZRTABLE_COLUMNS Record ID</p>
    **/
    public static final String COLUMN_ID = "COLUMN_ID";

    /* The index position of the column SUBVIEW_COMPONENT_ID in the table. */
    public static final int SUBVIEW_COMPONENT_ID_IDX = 3;

    /**
     * Holds a subview component ID alongside the view component ID in the first column.
     */
    public static final String SUBVIEW_COMPONENT_ID = "SUBVIEW_COMPONENT_ID";

}
