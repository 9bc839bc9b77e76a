/*
 * Holds the Profile_Workflow table name and its columns, each column name paired with an integer
 * position counted from 1.
 */
package com.adventnet.appcreator;

public final class PROFILE_WORKFLOW
{
    private PROFILE_WORKFLOW(){}

    public static final String TABLE="Profile_Workflow";



    public static final String PROFILE_ID="PROFILE_ID";
    public static final int PROFILE_ID_IDX=1;

    /**
     * Takes position 2, the slot that other profile tables give to their FUNCTION_ID or
     * PAGE_COMPONENT_ID column.
     */
    public static final String WORKFLOW_TEMPLATE_ID="WORKFLOW_TEMPLATE_ID";
    public static final int WORKFLOW_TEMPLATE_ID_IDX=2;

    public static final String PERMISSIONS="PERMISSIONS";
    public static final int PERMISSIONS_IDX=3;


}
