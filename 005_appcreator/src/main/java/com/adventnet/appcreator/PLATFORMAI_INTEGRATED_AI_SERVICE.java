/*
 * Names the PlatformAI_Integrated_AI_Service table and its four columns as string constants with
 * indexes from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class PLATFORMAI_INTEGRATED_AI_SERVICE
{


    private PLATFORMAI_INTEGRATED_AI_SERVICE()
    {
    }


    public static final String TABLE = "PlatformAI_Integrated_AI_Service"; //No I18N

    /**
     * AI_SERVICE_ID leads at index 1 here, whereas PlatformAI_Active_AI_Service lists it second,
     * after ZC_ACCOUNT_ID.
     */
    public static final String AI_SERVICE_ID = "AI_SERVICE_ID"; //No I18N
    public static final int AI_SERVICE_ID_IDX = 1;

    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID"; //No I18N
    public static final int ZC_ACCOUNT_ID_IDX = 2;

    public static final String AI_SERVICE = "AI_SERVICE"; //No I18N
    public static final int AI_SERVICE_IDX = 3;

    public static final String FEATURE_PROPERTY = "FEATURE_PROPERTY"; //No I18N
    public static final int FEATURE_PROPERTY_IDX = 4;

}
