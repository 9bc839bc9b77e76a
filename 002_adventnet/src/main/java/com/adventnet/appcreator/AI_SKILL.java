package com.adventnet.appcreator;

/**
 * Constants for the "AI_Skill" table, with ten columns at indices 1 to 10 in declaration order.
 */
public final class AI_SKILL
{
    private AI_SKILL()
    {
    }

    /**
     * The table name keeps its mixed case, "AI_Skill", so it cannot be derived from the upper-case
     * class name.
     */
    public static final String TABLE = "AI_Skill";

    /*
    * The column name in table for AI_SKILL_ID
    */
    public static final String AI_SKILL_ID = "AI_SKILL_ID";

    public static final int AI_SKILL_ID_IDX = 1;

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
    * The column name in table for INSTRUCTION
    */
    public static final String INSTRUCTION = "INSTRUCTION";

    public static final int INSTRUCTION_IDX = 5;

    /*
    * The column name in table for STATUS
    */
    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 6;

    /*
    * The column name in table for CREATED_BY
    */
    public static final String CREATED_BY = "CREATED_BY";

    /**
     * Here CREATED_BY and MODIFIED_BY (7, 8) come before both datetimes (9, 10), the reverse of
     * ACCOUNT_REBRANDING_DOMAIN.
     */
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

}
