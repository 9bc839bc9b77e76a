/*
 * Holds the Provisioning_Profiles table name and its two column names, FILE_ID at position 1 and
 * BUNDLE_ID at 2.
 */
package com.adventnet.appcreator;

public final class PROVISIONING_PROFILES
{
    private PROVISIONING_PROFILES(){}

    public static final String TABLE="Provisioning_Profiles";



    public static final String FILE_ID="FILE_ID";
    public static final int FILE_ID_IDX=1;

    public static final String BUNDLE_ID="BUNDLE_ID";
    public static final int BUNDLE_ID_IDX=2;


}
