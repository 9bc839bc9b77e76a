package com.adventnet.appcreator;

/**
 * FORM_QUERY_INDEX_HINT contains the index name information.
 */
public final class FORM_QUERY_INDEX_HINT
{
    /**
     * Constants only; never instantiated.
     */
    private FORM_QUERY_INDEX_HINT()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Query_Index_Hint";

    /** Table column marker for INDEX_HINT_ID */
    public static final String INDEX_HINT_ID = "INDEX_HINT_ID";
    @SuppressWarnings("javadoc")
    public static final int INDEX_HINT_ID_IDX = 1;

    /** Table column marker for QUERY_HINT_ID */
    public static final String QUERY_HINT_ID = "QUERY_HINT_ID";
    /**
     * QUERY_HINT_ID is position 2 here but 1 in FORM_QUERY_HINT, so each class's own _IDX must be
     * used.
     */
    @SuppressWarnings("javadoc")
    public static final int QUERY_HINT_ID_IDX = 2;

    /** Table column marker for TABLE_ALIAS_NAME */
    public static final String TABLE_ALIAS_NAME = "TABLE_ALIAS_NAME";
    @SuppressWarnings("javadoc")
    public static final int TABLE_ALIAS_NAME_IDX = 3;

    /** Table column marker for TYPE */
    public static final String TYPE = "TYPE";
    @SuppressWarnings("javadoc")
    public static final int TYPE_IDX = 4;

    /** Table column marker for FOR_CLAUSE */
    public static final String FOR_CLAUSE = "FOR_CLAUSE";
    @SuppressWarnings("javadoc")
    public static final int FOR_CLAUSE_IDX = 5;

    /** Table column marker for KEY_FORM_ID */
    public static final String KEY_FORM_ID = "KEY_FORM_ID";
    /**
     * KEY_FORM_ID at 6 and TABLE_KEY_NAME at 7 close the column list. TABLE_KEY_NAME also appears
     * in FORM_KEY at position 4.
     */
    @SuppressWarnings("javadoc")
    public static final int KEY_FORM_ID_IDX = 6;

    /** Table column marker for TABLE_KEY_NAME */
    public static final String TABLE_KEY_NAME = "TABLE_KEY_NAME";
    @SuppressWarnings("javadoc")
    public static final int TABLE_KEY_NAME_IDX = 7;
}
