/*
 * Holds the Connector_Custom_Client_Configuration table name and eight column name strings,
 * indexed 1 to 8 in declaration order.
 */
package com.adventnet.appcreator;

public final class CONNECTOR_CUSTOM_CLIENT_CONFIGURATION
{
    /**
     * The private constructor blocks instantiation.
     */
    private CONNECTOR_CUSTOM_CLIENT_CONFIGURATION()
    {
    }

    public static final String TABLE = "Connector_Custom_Client_Configuration";
    public static final String CONNECTOR_BASE_CONFIG_ID = "CONNECTOR_BASE_CONFIG_ID";
    public static final int CONNECTOR_BASE_CONFIG_ID_IDX = 1;
    public static final String CONNECTED_SERVICE_ID = "CONNECTED_SERVICE_ID";
    public static final int CONNECTED_SERVICE_ID_IDX = 2;
    public static final String NAME = "NAME";
    public static final int NAME_IDX = 3;
    public static final String PARAMS = "PARAMS";
    public static final int PARAMS_IDX = 4;
    /**
     * The four audit columns run CREATED_DATETIME, MODIFIED_DATETIME, CREATED_BY, MODIFIED_BY at 5
     * to 8; EDIT_MODE_USER declares them in another order at 4 to 7, so no shared offset can be
     * assumed.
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
