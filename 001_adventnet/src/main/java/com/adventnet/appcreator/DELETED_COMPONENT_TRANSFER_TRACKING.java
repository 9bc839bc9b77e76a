/*
 * Names the Deleted_Component_Transfer_Tracking table and two columns:
 * DELETED_COMPONENT_TRACKING_ID at index 1, as in DELETED_COMPONENT_TRACKING, and
 * TRANSFER_TO_COMPONENT_ID at index 2.
 */
package com.adventnet.appcreator;

public final class DELETED_COMPONENT_TRANSFER_TRACKING 
{
    private DELETED_COMPONENT_TRANSFER_TRACKING(){}

    public static final String TABLE = "Deleted_Component_Transfer_Tracking";

    public static final String DELETED_COMPONENT_TRACKING_ID = "DELETED_COMPONENT_TRACKING_ID";

    public static final int DELETED_COMPONENT_TRACKING_ID_IDX = 1;

    public static final String TRANSFER_TO_COMPONENT_ID = "TRANSFER_TO_COMPONENT_ID";

    public static final int TRANSFER_TO_COMPONENT_ID_IDX = 2;

}
