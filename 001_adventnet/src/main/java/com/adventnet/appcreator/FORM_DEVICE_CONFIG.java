/*
 * Names table "Form_Device_Config" and its seven columns, each with an _IDX giving its 1-based
 * position: FORM_DEVICE_CONFIG_ID 1, FORM_ID 2, DEVICE_TYPE 3.
 */
package com.adventnet.appcreator;

public final class FORM_DEVICE_CONFIG
{
    private FORM_DEVICE_CONFIG()
    {
    }

    public static final String TABLE = "Form_Device_Config";

    public static final String FORM_DEVICE_CONFIG_ID = "FORM_DEVICE_CONFIG_ID";

    public static final int FORM_DEVICE_CONFIG_ID_IDX = 1;

    public static final String FORM_ID = "FORM_ID";

    public static final int FORM_ID_IDX = 2;

    public static final String DEVICE_TYPE = "DEVICE_TYPE";

    public static final int DEVICE_TYPE_IDX = 3;

    /**
     * CREATED_DATETIME to MODIFIED_BY fill positions 4 to 7, the same slots they hold in
     * FORM_COMPONENT_ORDER_TRACKING but not the ones they hold in FORM_BUTTON.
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
