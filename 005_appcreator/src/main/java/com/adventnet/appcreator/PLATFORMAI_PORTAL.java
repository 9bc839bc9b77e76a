/*
 * Names the PlatformAI_Portal table and its two columns, ZC_ACCOUNT_ID at index 1 and
 * PLATFORM_AI_PORTAL_ID at index 2, as static constants.
 */
package com.adventnet.appcreator;

public final class PLATFORMAI_PORTAL
{


    private PLATFORMAI_PORTAL()
    {
    }


    public static final String TABLE = "PlatformAI_Portal"; //No I18N

    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID"; //No I18N
    public static final int ZC_ACCOUNT_ID_IDX = 1;

    public static final String PLATFORM_AI_PORTAL_ID = "PLATFORM_AI_PORTAL_ID"; //No I18N
    public static final int PLATFORM_AI_PORTAL_ID_IDX = 2;

}
