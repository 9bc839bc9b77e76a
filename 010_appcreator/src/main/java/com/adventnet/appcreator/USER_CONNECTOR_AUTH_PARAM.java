package com.adventnet.appcreator;

/**
 * Column names and 1-based positions for connector auth parameters, 13 columns in all.
 */
public final class USER_CONNECTOR_AUTH_PARAM
{
    private USER_CONNECTOR_AUTH_PARAM(){}
    public static final String TABLE = "User_Connector_Auth_Param";

    /*
    * This column serves as the id of each auth parameter. 
    */
    public static final String AUTH_PARAM_ID = "AUTH_PARAM_ID";
    public static final int AUTH_PARAM_ID_IDX = 1;

    /*
    * This column defines the id of the connector CX to which the auth param is defined for. 
    */
    public static final String CONNECTOR_ID = "CONNECTOR_ID";
    public static final int CONNECTOR_ID_IDX = 2;

    /*
    * This column defines the display_name of the auth param. 
    */
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 3;

    /*
    * This column defines the link_name of the auth param. 
    */
    public static final String LINK_NAME = "LINK_NAME";
    public static final int LINK_NAME_IDX = 4;

    /*
    * This column defines the auth param name which will be used in API request. 
    */
    public static final String API_LINK_NAME = "API_LINK_NAME";
    /**
     * This is a separate column from LINK_NAME at position 4, so one index cannot stand in for the
     * other.
     */
    public static final int API_LINK_NAME_IDX = 5;

    /*
    * This column defines the location where the auth param should be used in the API request. 
    */
    public static final String PARAM_LOCATION = "PARAM_LOCATION";
    public static final int PARAM_LOCATION_IDX = 6;

    /*
    * This column defines if the auth param is mandatory or optional. 
    */
    public static final String IS_MANDATORY = "IS_MANDATORY";
    /**
     * The boolean-style flags sit at positions 7, 8, 11 and 13 rather than side by side, so look
     * each one up by its own constant.
     */
    public static final int IS_MANDATORY_IDX = 7;

    /*
    * This column defines if the auth param is primary or secondary. 
    */
    public static final String IS_PRIMARY = "IS_PRIMARY";
    public static final int IS_PRIMARY_IDX = 8;

    /*
    * This column defines the data type of the auth param value. 
    */
    public static final String DATA_TYPE = "DATA_TYPE";
    public static final int DATA_TYPE_IDX = 9;

    /*
    * This column defines the help text for the auth param. 
    */
    public static final String HELP_TEXT = "HELP_TEXT";
    public static final int HELP_TEXT_IDX = 10;

    /*
    * This column defines if the auth param is visible in the user interface. 
    */
    public static final String IS_VISIBLE = "IS_VISIBLE";
    public static final int IS_VISIBLE_IDX = 11;

    /*
    * This column defines the initial value for this auth param. 
    */
    public static final String INITIAL_VALUE = "INITIAL_VALUE";
    public static final int INITIAL_VALUE_IDX = 12;

    /*
    * This column defines if the auth param is custom config. 
    */
    public static final String IS_CUSTOM_CONFIG = "IS_CUSTOM_CONFIG";
    public static final int IS_CUSTOM_CONFIG_IDX = 13;


}
