package com.adventnet.appcreator;

/**
 * Constants for "AI_Skill_Api_OAuth2_Authentication", whose table name spells "OAuth2" in mixed
 * case. AI_SKILL_ID is at 1 and AUTHORIZED_USERS at 2.
 */
public final class AI_SKILL_API_OAUTH2_AUTHENTICATION
{
    private AI_SKILL_API_OAUTH2_AUTHENTICATION()
    {
    }

    public static final String TABLE = "AI_Skill_Api_OAuth2_Authentication";

    /*
    * The column name in table for AI_SKILL_ID
    */
    public static final String AI_SKILL_ID = "AI_SKILL_ID";

    public static final int AI_SKILL_ID_IDX = 1;

    /*
    * The column name in table for AUTHORIZED_USERS
    */
    public static final String AUTHORIZED_USERS = "AUTHORIZED_USERS";

    public static final int AUTHORIZED_USERS_IDX = 2;

}
