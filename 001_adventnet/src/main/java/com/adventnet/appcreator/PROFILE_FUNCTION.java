/*
 * Holds the Profile_Function table name and its columns; the column names and positions are the
 * same as in PROFILE_ACTION, so only TABLE tells the two apart.
 */
package com.adventnet.appcreator;

public final class PROFILE_FUNCTION
{
    private PROFILE_FUNCTION(){}

    public static final String TABLE="Profile_Function";



    public static final String PROFILE_ID="PROFILE_ID";
    public static final int PROFILE_ID_IDX=1;

    public static final String FUNCTION_ID="FUNCTION_ID";
    public static final int FUNCTION_ID_IDX=2;

    public static final String PERMISSIONS="PERMISSIONS";
    public static final int PERMISSIONS_IDX=3;


}
