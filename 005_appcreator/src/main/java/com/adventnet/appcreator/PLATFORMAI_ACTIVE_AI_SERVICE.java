/*
 * Names the PlatformAI_Active_AI_Service table and its two columns, ZC_ACCOUNT_ID at index 1 and
 * AI_SERVICE_ID at index 2, as static constants.
 */
package com.adventnet.appcreator;

public final class PLATFORMAI_ACTIVE_AI_SERVICE
{


    private PLATFORMAI_ACTIVE_AI_SERVICE()
    {
    }


    public static final String TABLE = "PlatformAI_Active_AI_Service"; //No I18N

    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID"; //No I18N
    public static final int ZC_ACCOUNT_ID_IDX = 1;

    public static final String AI_SERVICE_ID = "AI_SERVICE_ID"; //No I18N
    public static final int AI_SERVICE_ID_IDX = 2;

}
