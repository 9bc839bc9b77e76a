package com.adventnet.appcreator;

/**
 * Constants for "AI_Skill_Api_Authentication": AI_SKILL_ID at index 1 and AUTHENTICATION_TYPE at
 * 2.
 */
public final class AI_SKILL_API_AUTHENTICATION
{
    private AI_SKILL_API_AUTHENTICATION()
    {
    }

    public static final String TABLE = "AI_Skill_Api_Authentication";

    /*
    * The column name in table for AI_SKILL_ID
    */
    public static final String AI_SKILL_ID = "AI_SKILL_ID";

    public static final int AI_SKILL_ID_IDX = 1;

    /*
    * The column name in table for AUTHENTICATION_TYPE
    */
    public static final String AUTHENTICATION_TYPE = "AUTHENTICATION_TYPE";

    public static final int AUTHENTICATION_TYPE_IDX = 2;

}
