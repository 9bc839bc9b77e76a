package com.adventnet.appcreator;

/**
 * Constants for "AI_Skill_Api_OAuth2_Users", with two columns: AI_SKILL_ID at 1 and USER_ID at 2.
 */
public final class AI_SKILL_API_OAUTH2_USERS
{
    private AI_SKILL_API_OAUTH2_USERS()
    {
    }

    public static final String TABLE = "AI_Skill_Api_OAuth2_Users";

    /*
    * The column name in table for AI_SKILL_ID
    */
    public static final String AI_SKILL_ID = "AI_SKILL_ID";

    public static final int AI_SKILL_ID_IDX = 1;

    /*
    * The column name in table for USER_ID
    */
    public static final String USER_ID = "USER_ID";

    public static final int USER_ID_IDX = 2;

}
