package com.adventnet.appcreator;

/**
 * Seven columns of View_Device_Config, numbered 1 to 7. CREATED_BY and MODIFIED_BY are at 4 and 5,
 * and CREATED_DATETIME and MODIFIED_DATETIME are at 6 and 7.
 */
public final class VIEW_DEVICE_CONFIG
{
    private VIEW_DEVICE_CONFIG()
    {
    }

    public static final String TABLE = "View_Device_Config";

    public static final String VIEW_DEVICE_CONFIG_ID = "VIEW_DEVICE_CONFIG_ID";

    /*
     * The table index position for the column VIEW_DEVICE_CONFIG_ID.
     */
    public static final int VIEW_DEVICE_CONFIG_ID_IDX = 1;

    public static final String VIEW_ID = "VIEW_ID";

    /*
     * The table index position for the column VIEW_ID.
     */
    public static final int VIEW_ID_IDX = 2;

    public static final String DEVICE_TYPE = "DEVICE_TYPE";

    /*
     * The table index position for the column DEVICE_TYPE.
     */
    public static final int DEVICE_TYPE_IDX = 3;

    public static final String CREATED_BY = "CREATED_BY";

    /*
     * The table index position for the column CREATED_BY.
     */
    public static final int CREATED_BY_IDX = 4;

    public static final String MODIFIED_BY = "MODIFIED_BY";

    /*
     * The table index position for the column MODIFIED_BY.
     */
    public static final int MODIFIED_BY_IDX = 5;

    /**
     * This column is named CREATED_DATETIME, while VERSIONS uses CREATED_TIME. The two strings are
     * not interchangeable.
     */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";

    /*
     * The table index position for the column CREATED_DATETIME.
     */
    public static final int CREATED_DATETIME_IDX = 6;

    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";

    /*
     * The table index position for the column MODIFIED_DATETIME.
     */
    public static final int MODIFIED_DATETIME_IDX = 7;

}
