/*
 * Holds the Profile_Comp_Custom_Perm table name and six column names, each paired with an integer
 * position counted from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class PROFILE_COMP_CUSTOM_PERM
{
    private PROFILE_COMP_CUSTOM_PERM(){}

    public static final String TABLE="Profile_Comp_Custom_Perm";



    public static final String PROFILE_ID="PROFILE_ID";
    public static final int PROFILE_ID_IDX=1;

    public static final String PAGE_COMPONENT_ID="PAGE_COMPONENT_ID";
    public static final int PAGE_COMPONENT_ID_IDX=2;

    /**
     * The column name is singular PERMISSION, unlike the PERMISSIONS column in the other profile
     * tables here, so the two spellings are not interchangeable.
     */
    public static final String PERMISSION="PERMISSION";
    public static final int PERMISSION_IDX=3;

    public static final String FORM_COMPONENT_ID="FORM_COMPONENT_ID";
    public static final int FORM_COMPONENT_ID_IDX=4;

    public static final String CRITERIA_EXPRESSION_ID="CRITERIA_EXPRESSION_ID";
    public static final int CRITERIA_EXPRESSION_ID_IDX=5;

    /**
     * HAS_LIVE_VARIABLE sits at position 6, the last declared, so a column added after it would
     * take 7.
     */
    public static final String HAS_LIVE_VARIABLE="HAS_LIVE_VARIABLE";
    public static final int HAS_LIVE_VARIABLE_IDX=6;


}
