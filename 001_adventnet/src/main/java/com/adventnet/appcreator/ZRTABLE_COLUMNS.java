/*
 * Constants for the ZRTable_Columns table: its name and five column names at positions 1 to 5.
 * Each row describes one column by ID, name, type, display order and the ZC_TABLE_ID it belongs
 * to. COLUMN_ID is the column name that ZRTABLE_CRITERIA_COLUMNS and ZRTABLE_SELECT_COLUMNS use to
 * refer back to these rows.
 */
package com.adventnet.appcreator;

/**
 * This class represents the table 'ZRTable_Columns'
 */
public final class ZRTABLE_COLUMNS 
{
    /**
     * The private constructor means this class cannot be created from outside it.
     */
    private ZRTABLE_COLUMNS()
    {
    }
    /**
     * The table name is spelled "ZRTable" in mixed case while the class name is all capitals, so
     * always use this constant.
     */
    public static final String TABLE = "ZRTable_Columns";

    /* The index position of the column COLUMN_ID in the table. */
    public static final int COLUMN_ID_IDX = 1;

    /**
     * <p>Value of column_id should match the record-id of zr_table component</p>
    **/
    public static final String COLUMN_ID = "COLUMN_ID";

    /* The index position of the column COLUMN_NAME in the table. */
    public static final int COLUMN_NAME_IDX = 2;

    /**
     * <p>Column Name</p>
    **/
    public static final String COLUMN_NAME = "COLUMN_NAME";

    /* The index position of the column COLUMN_TYPE in the table. */
    public static final int COLUMN_TYPE_IDX = 3;

    /**
     * <p>Type of Column</p>
    **/
    public static final String COLUMN_TYPE = "COLUMN_TYPE";

    /* The index position of the column SEQUENCE_NUMBER in the table. */
    public static final int SEQUENCE_NUMBER_IDX = 4;

    /**
     * <p>It indicates the display position of column in UI</p>
    **/
    public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";

    /* The index position of the column ZC_TABLE_ID in the table. */
    public static final int ZC_TABLE_ID_IDX = 5;

    /**
     * <p>Reference to the ID of the table ZC_TABLES.</p>
    **/
    public static final String ZC_TABLE_ID = "ZC_TABLE_ID";

}
