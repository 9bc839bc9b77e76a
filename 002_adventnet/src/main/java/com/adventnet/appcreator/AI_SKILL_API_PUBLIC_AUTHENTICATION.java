package com.adventnet.appcreator;

/**
 * Constants for "AI_Skill_Api_Public_Authentication", with five columns at indices 1 to 5.
 */
public final class AI_SKILL_API_PUBLIC_AUTHENTICATION
{
    private AI_SKILL_API_PUBLIC_AUTHENTICATION()
    {
    }

    public static final String TABLE = "AI_Skill_Api_Public_Authentication";

    /*
    * The column name in table for AI_SKILL_ID
    */
    public static final String AI_SKILL_ID = "AI_SKILL_ID";

    public static final int AI_SKILL_ID_IDX = 1;

    /*
    * The column name in table for ZC_ACCOUNT_ID
    */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

    /**
     * AI_SKILL_ID and ZC_ACCOUNT_ID sit at 1 and 2, as in AI_SKILL, but the columns after them
     * differ.
     */
    public static final int ZC_ACCOUNT_ID_IDX = 2;

    /*
    * The column name in table for PUBLIC_KEY
    */
    public static final String PUBLIC_KEY = "PUBLIC_KEY";

    public static final int PUBLIC_KEY_IDX = 3;

    /*
    * The column name in table for PUBLISHED_DATETIME
    */
    public static final String PUBLISHED_DATETIME = "PUBLISHED_DATETIME";

    public static final int PUBLISHED_DATETIME_IDX = 4;

    /*
    * The column name in table for PUBLISHED_BY
    */
    public static final String PUBLISHED_BY = "PUBLISHED_BY";

    public static final int PUBLISHED_BY_IDX = 5;

}
