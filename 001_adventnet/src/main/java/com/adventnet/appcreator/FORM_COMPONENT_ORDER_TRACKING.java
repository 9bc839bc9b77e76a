/*
 * Names table "Form_Component_Order_Tracking" and its seven columns, each with a 1-based _IDX.
 * FORM_ID, COMPONENT_TYPE and APPLICATION_ID come first, at 1 to 3.
 */
package com.adventnet.appcreator;

public final class FORM_COMPONENT_ORDER_TRACKING
{
    private FORM_COMPONENT_ORDER_TRACKING()
    {
    }

    public static final String TABLE = "Form_Component_Order_Tracking";

    public static final String FORM_ID = "FORM_ID";

    public static final int FORM_ID_IDX = 1;

    public static final String COMPONENT_TYPE = "COMPONENT_TYPE";

    public static final int COMPONENT_TYPE_IDX = 2;

    public static final String APPLICATION_ID = "APPLICATION_ID";

    public static final int APPLICATION_ID_IDX = 3;

    /**
     * CREATED_DATETIME through MODIFIED_BY occupy 4 to 7 here, which differs from the positions
     * the same names hold in FORM_BUTTON and FORM_COMPONENT.
     */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";

    public static final int CREATED_DATETIME_IDX = 4;

    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";

    public static final int MODIFIED_DATETIME_IDX = 5;

    public static final String CREATED_BY = "CREATED_BY";

    public static final int CREATED_BY_IDX = 6;

    public static final String MODIFIED_BY = "MODIFIED_BY";

    public static final int MODIFIED_BY_IDX = 7;

}
