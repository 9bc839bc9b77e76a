/*
 * Names the Deleted_Component_Parent_Tracking table and two columns; DELETED_COMPONENT_TRACKING_ID
 * at index 1 is also the first column of DELETED_COMPONENT_TRACKING, and PARENT_COMPONENT_ID is at
 * 2.
 */
package com.adventnet.appcreator;

public final class DELETED_COMPONENT_PARENT_TRACKING 
{
    private DELETED_COMPONENT_PARENT_TRACKING(){}

    public static final String TABLE = "Deleted_Component_Parent_Tracking";

    public static final String DELETED_COMPONENT_TRACKING_ID = "DELETED_COMPONENT_TRACKING_ID";

    public static final int DELETED_COMPONENT_TRACKING_ID_IDX = 1;

    public static final String PARENT_COMPONENT_ID = "PARENT_COMPONENT_ID";

    public static final int PARENT_COMPONENT_ID_IDX = 2;

}
