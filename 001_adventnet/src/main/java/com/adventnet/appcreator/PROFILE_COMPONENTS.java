/*
 * Holds the Profile_Components table name and its column names, each paired with an integer
 * position that starts at 1 and follows declaration order.
 */
package com.adventnet.appcreator;

public final class PROFILE_COMPONENTS
{
    /**
     * Private, so the class serves only as a namespace for constants.
     */
    private PROFILE_COMPONENTS(){}

    public static final String TABLE="Profile_Components";



    public static final String PROFILE_ID="PROFILE_ID";
    public static final int PROFILE_ID_IDX=1;

    public static final String PAGE_COMPONENT_ID="PAGE_COMPONENT_ID";
    public static final int PAGE_COMPONENT_ID_IDX=2;

    public static final String PERMISSIONS="PERMISSIONS";
    public static final int PERMISSIONS_IDX=3;


}
