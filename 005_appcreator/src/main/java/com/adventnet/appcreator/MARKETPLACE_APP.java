/*
 * Names the Marketplace_App table and its two columns, APPLICATION_ID at index 1 and
 * APPLICATION_UUID at index 2, in a class with a private constructor that blocks instantiation.
 */
package com.adventnet.appcreator;

public final class MARKETPLACE_APP
{


    private MARKETPLACE_APP()
    {
    }


    public static final String TABLE = "Marketplace_App"; //No I18N

    public static final String APPLICATION_ID = "APPLICATION_ID"; //No I18N
    public static final int APPLICATION_ID_IDX = 1;

    public static final String APPLICATION_UUID = "APPLICATION_UUID"; //No I18N
    public static final int APPLICATION_UUID_IDX = 2;

}
