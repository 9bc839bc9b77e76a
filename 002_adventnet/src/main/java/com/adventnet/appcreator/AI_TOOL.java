package com.adventnet.appcreator;

/**
 * Constants for the "AI_Tool" table, with eleven columns at indices 1 to 11 in declaration order.
 */
public final class AI_TOOL
{
    private AI_TOOL()
    {
    }

    public static final String TABLE = "AI_Tool";

    /*
    * The column name in table for AI_TOOL_ID
    */
    public static final String AI_TOOL_ID = "AI_TOOL_ID";

    public static final int AI_TOOL_ID_IDX = 1;

    /*
    * The column name in table for ZC_ACCOUNT_ID
    */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

    public static final int ZC_ACCOUNT_ID_IDX = 2;

    /*
    * The column name in table for DISPLAY_NAME
    */
    public static final String DISPLAY_NAME = "DISPLAY_NAME";

    public static final int DISPLAY_NAME_IDX = 3;

    /*
    * The column name in table for LINK_NAME
    */
    public static final String LINK_NAME = "LINK_NAME";

    public static final int LINK_NAME_IDX = 4;

    /*
    * The column name in table for TYPE
    */
    public static final String TYPE = "TYPE";

    /**
     * Indices 2 to 4 and 7 to 10 name the same columns as in AI_SKILL. Only 1, 5, 6 and 11 differ.
     */
    public static final int TYPE_IDX = 5;

    /*
    * The column name in table for DESCRIPTION
    */
    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 6;

    /*
    * The column name in table for CREATED_BY
    */
    public static final String CREATED_BY = "CREATED_BY";

    public static final int CREATED_BY_IDX = 7;

    /*
    * The column name in table for MODIFIED_BY
    */
    public static final String MODIFIED_BY = "MODIFIED_BY";

    public static final int MODIFIED_BY_IDX = 8;

    /*
    * The column name in table for CREATED_DATETIME
    */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";

    public static final int CREATED_DATETIME_IDX = 9;

    /*
    * The column name in table for MODIFIED_DATETIME
    */
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";

    public static final int MODIFIED_DATETIME_IDX = 10;

    /*
    * The column name in table for PROPERTIES
    */
    public static final String PROPERTIES = "PROPERTIES";

    /**
     * PROPERTIES is the only column past 10, so a new column would take 12.
     */
    public static final int PROPERTIES_IDX = 11;

}
