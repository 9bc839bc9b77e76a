package com.adventnet.appcreator;

/**
 * FORM_GROUPS holds all the form groups information that belong to a top level criteria.
 */
public final class FORM_GROUPS
{
    /**
     * Only constants live here, so the constructor is private and never called.
     */
    private FORM_GROUPS()
    {
    }

    /** Table Name */
    public static final String TABLE = "Form_Groups";

    /** Table column marker for GROUP_ID */
    public static final String GROUP_ID = "GROUP_ID";
    /**
     * Indexes are 1-based and follow column order, so adding or moving a column means renumbering
     * every _IDX after it.
     */
    @SuppressWarnings("javadoc")
    public static final int GROUP_ID_IDX = 1;

    /** Table column marker for GROUP_NAME */
    public static final String GROUP_NAME = "GROUP_NAME";
    @SuppressWarnings("javadoc")
    public static final int GROUP_NAME_IDX = 2;

    /** Table column marker for GROUP_LINK_NAME */
    public static final String GROUP_LINK_NAME = "GROUP_LINK_NAME";
    @SuppressWarnings("javadoc")
    public static final int GROUP_LINK_NAME_IDX = 3;

    /** Table column marker for RULE_ID */
    public static final String RULE_ID = "RULE_ID";
    @SuppressWarnings("javadoc")
    public static final int RULE_ID_IDX = 4;

    /** Table column marker for CRITERIA_EXPRESSION_ID */
    public static final String CRITERIA_EXPRESSION_ID = "CRITERIA_EXPRESSION_ID";
    @SuppressWarnings("javadoc")
    public static final int CRITERIA_EXPRESSION_ID_IDX = 5;

    /** Table column marker for SEQUENCE_NUMBER */
    public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER";
    /**
     * SEQUENCE_NUMBER is the last column, so a new column takes index 7 unless it is inserted
     * earlier.
     */
    @SuppressWarnings("javadoc")
    public static final int SEQUENCE_NUMBER_IDX = 6;
}
