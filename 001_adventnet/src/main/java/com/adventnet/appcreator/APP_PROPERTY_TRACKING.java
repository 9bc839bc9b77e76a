package com.adventnet.appcreator;

/**
 * This class is handler for the corresponding table "App_Property_Tracking".
 * 
 */
public final class APP_PROPERTY_TRACKING
{
    /**
     * The constructor is private; the class holds constants only.
     */
    private APP_PROPERTY_TRACKING()
    {
    }

    /**
     * TABLE variable holds the String value for the table App_Property_Tracking
     * APPLICATION_ID variable holds the String value for the column APPLICATION_ID
     * APPLICATION_ID_IDX variable holds the int value for the column APPLICATION_ID
     * COMPONENT_TYPE variable holds the String value for the column COMPONENT_TYPE
     * COMPONENT_TYPE_IDX variable holds the int value for the column COMPONENT_TYPE
     * CREATED_DATETIME variable holds the String value for the column CREATED_DATETIME
     * CREATED_DATETIME_IDX variable holds the int value for the column CREATED_DATETIME
     * MODIFIED_DATETIME variable holds the String value for the column MODIFIED_DATETIME
     * MODIFIED_DATETIME_IDX variable holds the int value for the column MODIFIED_DATETIME
     * CREATED_BY variable holds the String value for the column CREATED_BY
     * CREATED_BY_IDX variable holds the int value for the column CREATED_BY
     * MODIFIED_BY variable holds the String value for the column MODIFIED_BY
     * MODIFIED_BY_IDX variable holds the int value for the column MODIFIED_BY
     */
    public static final String TABLE = "App_Property_Tracking";

    /**
     * Indexes 1 to 6 follow declaration order: APPLICATION_ID at 1, COMPONENT_TYPE at 2, then four
     * audit columns.
     */
    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 1;

    public static final String COMPONENT_TYPE = "COMPONENT_TYPE";
    public static final int COMPONENT_TYPE_IDX = 2;

    /**
     * The audit columns sit at 3 to 6 here but at 5 to 8 in App_Integ_Service_Module, in the same
     * relative order. Indexes are not shared between tables.
     */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 3;

    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 4;

    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 5;

    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 6;
}
