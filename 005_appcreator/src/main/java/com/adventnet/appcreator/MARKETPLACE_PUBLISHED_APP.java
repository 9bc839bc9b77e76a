/*
 * Names the Marketplace_Published_App table and its four columns as string constants, each with an
 * int index counting from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class MARKETPLACE_PUBLISHED_APP
{


    private MARKETPLACE_PUBLISHED_APP()
    {
    }


    public static final String TABLE = "Marketplace_Published_App"; //No I18N

    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID"; //No I18N
    public static final int ZC_ACCOUNT_ID_IDX = 1;

    public static final String APPLICATION_UUID = "APPLICATION_UUID"; //No I18N
    public static final int APPLICATION_UUID_IDX = 2;

    public static final String SPACE_ID_CREATOR_USER_ID = "SPACE_ID_CREATOR_USER_ID"; //No I18N
    public static final int SPACE_ID_CREATOR_USER_ID_IDX = 3;

    /**
     * APPLICATION_ID is index 4 here, not 1 as in Marketplace_App, so each index must be taken
     * from its own table class.
     */
    public static final String APPLICATION_ID = "APPLICATION_ID"; //No I18N
    public static final int APPLICATION_ID_IDX = 4;

}
