package com.adventnet.appcreator;

/**
 * This class is handler for the corresponding table "App_Integ_Service_Module".
 * 
 */
public final class APP_INTEG_SERVICE_MODULE
{
    /**
     * The class is never instantiated; it only holds names and indexes.
     */
    private APP_INTEG_SERVICE_MODULE()
    {
    }

    /**
     * TABLE variable holds the String value for the table App_Integ_Service_Module
     * APPLICATION_ID variable holds the String value for the column APPLICATION_ID
     * APPLICATION_ID_IDX variable holds the int value for the column APPLICATION_ID
     * SERVICE_MODULE_ID variable holds the String value for the column SERVICE_MODULE_ID
     * SERVICE_MODULE_ID_IDX variable holds the int value for the column SERVICE_MODULE_ID
     * IS_ALLOWED variable holds the String value for the column IS_ALLOWED
     * IS_ALLOWED_IDX variable holds the int value for the column IS_ALLOWED
     * IS_REFERENCED variable holds the String value for the column IS_REFERENCED
     * IS_REFERENCED_IDX variable holds the int value for the column IS_REFERENCED
     * CREATED_DATETIME variable holds the String value for the column CREATED_DATETIME
     * CREATED_DATETIME_IDX variable holds the int value for the column CREATED_DATETIME
     * MODIFIED_DATETIME variable holds the String value for the column MODIFIED_DATETIME
     * MODIFIED_DATETIME_IDX variable holds the int value for the column MODIFIED_DATETIME
     * CREATED_BY variable holds the String value for the column CREATED_BY
     * CREATED_BY_IDX variable holds the int value for the column CREATED_BY
     * MODIFIED_BY variable holds the String value for the column MODIFIED_BY
     * MODIFIED_BY_IDX variable holds the int value for the column MODIFIED_BY
     */
    public static final String TABLE = "App_Integ_Service_Module";

    /**
     * There are eight columns, indexed 1 to 8 in declaration order. APPLICATION_ID is 1 here, as
     * in App_Environment, but 2 in App_Device_Config, so indexes belong to their own table only.
     */
    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 1;

    public static final String SERVICE_MODULE_ID = "SERVICE_MODULE_ID";
    public static final int SERVICE_MODULE_ID_IDX = 2;

    /**
     * IS_ALLOWED at 3 and IS_REFERENCED at 4 are separate columns, so keep their indexes distinct.
     */
    public static final String IS_ALLOWED = "IS_ALLOWED";
    public static final int IS_ALLOWED_IDX = 3;

    public static final String IS_REFERENCED = "IS_REFERENCED";
    public static final int IS_REFERENCED_IDX = 4;

    /**
     * The four audit columns take 5 to 8 in the order created time, modified time, created by,
     * modified by.
     */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 5;

    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 6;

    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 7;

    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 8;
}
