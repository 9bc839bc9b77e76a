package com.adventnet.appcreator;

/**
 * Column names and 1-based positions for the Unique_Resources table. Positions follow declaration
 * order, from RESOURCE_ID at 1 to TYPE at 7.
 */
public final class UNIQUE_RESOURCES
{
    /**
     * Private so the class only carries constants and is never instantiated.
     */
    private UNIQUE_RESOURCES()
    {
    }

    /**
     * These are compile-time constants that get copied into callers, so callers must be recompiled
     * after a change.
     */
    public static final String TABLE = "Unique_Resources";

    public static final String RESOURCE_ID = "RESOURCE_ID";

    /*
     * The table index position for the column RESOURCE_ID.
     */
    public static final int RESOURCE_ID_IDX = 1;

    public static final String USER_ID = "USER_ID";

    /*
     * The table index position for the column USER_ID.
     */
    public static final int USER_ID_IDX = 2;

    public static final String ROLE_ID = "ROLE_ID";

    /*
     * The table index position for the column ROLE_ID.
     */
    public static final int ROLE_ID_IDX = 3;

    public static final String GROUP_ID = "GROUP_ID";

    /*
     * The table index position for the column GROUP_ID.
     */
    public static final int GROUP_ID_IDX = 4;

    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";

    /*
     * The table index position for the column FORM_COMPONENT_ID.
     */
    public static final int FORM_COMPONENT_ID_IDX = 5;

    public static final String CRITERIA_EXPRESSION_ID = "CRITERIA_EXPRESSION_ID";

    /*
     * The table index position for the column CRITERIA_EXPRESSION_ID.
     */
    public static final int CRITERIA_EXPRESSION_ID_IDX = 6;

    public static final String TYPE = "TYPE";

    /*
     * The table index position for the column TYPE.
     */
    public static final int TYPE_IDX = 7;

}
