package com.adventnet.appcreator;

/**
 * FORM_QUERY_HINT contains the CRUD hinting information.
 */
public final class FORM_QUERY_HINT
{
    /**
     * Never instantiated.
     */
    private FORM_QUERY_HINT()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Query_Hint";

    /** Table column marker for QUERY_HINT_ID */
    public static final String QUERY_HINT_ID = "QUERY_HINT_ID";
    /**
     * FORM_QUERY_INDEX_HINT also carries the column name QUERY_HINT_ID, at position 2 there.
     */
    @SuppressWarnings("javadoc")
    public static final int QUERY_HINT_ID_IDX = 1;

    /** Table column marker for FORM_ID */
    public static final String FORM_ID = "FORM_ID";
    @SuppressWarnings("javadoc")
    public static final int FORM_ID_IDX = 2;

    /** Table column marker for SOURCE_SQL_HASH */
    public static final String SOURCE_SQL_HASH = "SOURCE_SQL_HASH";
    /**
     * SOURCE_SQL_HASH at 3 precedes SOURCE_SQL at 4, with TARGET_SQL last at 5.
     */
    @SuppressWarnings("javadoc")
    public static final int SOURCE_SQL_HASH_IDX = 3;

    /** Table column marker for SOURCE_SQL */
    public static final String SOURCE_SQL = "SOURCE_SQL";
    @SuppressWarnings("javadoc")
    public static final int SOURCE_SQL_IDX = 4;

    /** Table column marker for TARGET_SQL */
    public static final String TARGET_SQL = "TARGET_SQL";
    @SuppressWarnings("javadoc")
    public static final int TARGET_SQL_IDX = 5;
}
