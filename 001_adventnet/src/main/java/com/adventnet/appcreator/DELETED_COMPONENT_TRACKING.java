/*
 * Names the Deleted_Component_Tracking table and six columns indexed 1 to 6 in declaration order.
 * Its first column, DELETED_COMPONENT_TRACKING_ID, is also the first column of
 * DELETED_COMPONENT_PARENT_TRACKING and DELETED_COMPONENT_TRANSFER_TRACKING, where it likewise has
 * index 1.
 */
package com.adventnet.appcreator;

public final class DELETED_COMPONENT_TRACKING 
{
    private DELETED_COMPONENT_TRACKING(){}

    public static final String TABLE = "Deleted_Component_Tracking";

    public static final String DELETED_COMPONENT_TRACKING_ID = "DELETED_COMPONENT_TRACKING_ID";

    public static final int DELETED_COMPONENT_TRACKING_ID_IDX = 1;

    public static final String APPLICATION_ID = "APPLICATION_ID";

    public static final int APPLICATION_ID_IDX = 2;

    public static final String COMPONENT_ID = "COMPONENT_ID";

    public static final int COMPONENT_ID_IDX = 3;

    public static final String COMPONENT_TYPE = "COMPONENT_TYPE";

    public static final int COMPONENT_TYPE_IDX = 4;

    public static final String DELETED_BY = "DELETED_BY";

    public static final int DELETED_BY_IDX = 5;

    /**
     * DELETED_DATETIME is the last column, so 6 is the top index.
     */
    public static final String DELETED_DATETIME = "DELETED_DATETIME";

    public static final int DELETED_DATETIME_IDX = 6;

}
