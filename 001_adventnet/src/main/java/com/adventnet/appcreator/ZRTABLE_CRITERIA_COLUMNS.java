/*
 * Names the ZRTable_Criteria_Columns table and its seven columns at positions 1 to 7. A row ties a
 * COLUMN_ID from ZRTABLE_COLUMNS to a criteria expression ID and a file ID. It also holds a table
 * name with its alias, a column alias and a view ID.
 */
package com.adventnet.appcreator;

/**
 * This class represents the table 'ZRTable_Criteria_Columns'
 */
public final class ZRTABLE_CRITERIA_COLUMNS 
{
    /**
     * The private constructor means this class only carries static constants.
     */
    private ZRTABLE_CRITERIA_COLUMNS()
    {
    }
    /**
     * COLUMN_ID is at position 1 here and in ZRTABLE_COLUMNS, but at position 2 in
     * ZRTABLE_SELECT_COLUMNS. Read positions only from this class's own _IDX constants, never from
     * another class that shares the column name.
     */
    public static final String TABLE = "ZRTable_Criteria_Columns";

    /* The index position of the column COLUMN_ID in the table. */
    public static final int COLUMN_ID_IDX = 1;

    /**
     * <p>Reference of the ZRTABLE_COLUMNS Record ID</p>
    **/
    public static final String COLUMN_ID = "COLUMN_ID";

    /* The index position of the column CRITERIA_EXPRESSION_ID in the table. */
    public static final int CRITERIA_EXPRESSION_ID_IDX = 2;

    /**
     * <p>CRITERIA_EXPRESSION_IDs ID </p>
    **/
    public static final String CRITERIA_EXPRESSION_ID = "CRITERIA_EXPRESSION_ID";

    /* The index position of the column FILE_ID in the table. */
    public static final int FILE_ID_IDX = 3;

    /**
     * <p>FILE ID</p>
    **/
    public static final String FILE_ID = "FILE_ID";

    /* The index position of the column TABLE_NAME in the table. */
    public static final int TABLE_NAME_IDX = 4;

    /**
     * <p>TABLE ZC_DESC Name of a column</p>
    **/
    public static final String TABLE_NAME = "TABLE_NAME";

    /* The index position of the column TABLE_ALIAS in the table. */
    public static final int TABLE_ALIAS_IDX = 5;

    /**
     * <p>T1 , T2</p>
    **/
    public static final String TABLE_ALIAS = "TABLE_ALIAS";

    /* The index position of the column COLUMN_ALIAS in the table. */
    public static final int COLUMN_ALIAS_IDX = 6;

    /**
     * <p>Name of a  ZR_TABLE column</p>
    **/
    public static final String COLUMN_ALIAS = "COLUMN_ALIAS";

    /* The index position of the column VIEW_ID in the table. */
    public static final int VIEW_ID_IDX = 7;

    /**
     * <p>VIEW_COMPONENT ID</p>
    **/
    public static final String VIEW_ID = "VIEW_ID";

}
