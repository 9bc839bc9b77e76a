/*
 * Names the Private_Share_App table and its single column, APPLICATION_ID, at index 1.
 */
package com.adventnet.appcreator;

public final class PRIVATE_SHARE_APP
{


    private PRIVATE_SHARE_APP()
    {
    }


    public static final String TABLE = "Private_Share_App"; //No I18N

    public static final String APPLICATION_ID = "APPLICATION_ID"; //No I18N
    public static final int APPLICATION_ID_IDX = 1;

}
