/*
 * Holds the PlatformAI_Integrated_AI_Service_Tokens table name and its three columns, each with an
 * int index counting from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class PLATFORMAI_INTEGRATED_AI_SERVICE_TOKENS
{


    /**
     * Private, so no instances are made and only the static constants are read.
     */
    private PLATFORMAI_INTEGRATED_AI_SERVICE_TOKENS()
    {
    }


    public static final String TABLE = "PlatformAI_Integrated_AI_Service_Tokens"; //No I18N

    public static final String AI_SERVICE_ID = "AI_SERVICE_ID"; //No I18N
    public static final int AI_SERVICE_ID_IDX = 1;

    public static final String SEQUENCE_NUMBER = "SEQUENCE_NUMBER"; //No I18N
    public static final int SEQUENCE_NUMBER_IDX = 2;

    public static final String TOKEN_REFERENCE_ID = "TOKEN_REFERENCE_ID"; //No I18N
    public static final int TOKEN_REFERENCE_ID_IDX = 3;

}
