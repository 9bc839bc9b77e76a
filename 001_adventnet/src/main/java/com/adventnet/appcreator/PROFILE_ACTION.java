/*
 * Holds the Profile_Action table name and its three column names, each paired with an integer
 * position counted from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class PROFILE_ACTION
{
    /**
     * Private, so this holder of constants is never instantiated.
     */
    private PROFILE_ACTION(){}

    public static final String TABLE="Profile_Action";



    public static final String PROFILE_ID="PROFILE_ID";
    public static final int PROFILE_ID_IDX=1;

    public static final String FUNCTION_ID="FUNCTION_ID";
    public static final int FUNCTION_ID_IDX=2;

    public static final String PERMISSIONS="PERMISSIONS";
    public static final int PERMISSIONS_IDX=3;


}
