package com.adventnet.appcreator;

/**
 * Column names and 1-based positions for per-account key/value properties. The audit columns
 * follow the value, at positions 4 to 7.
 */
public final class ZC_ACCOUNT_CX_PROPERTIES
{
    private ZC_ACCOUNT_CX_PROPERTIES(){}
    public static final String TABLE = "ZC_Account_CX_Properties";

    /*
    * Holds the account id. 
    */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
    public static final int ZC_ACCOUNT_ID_IDX = 1;

    /*
    * Holds the key name of the property 
    */
    public static final String PROPERTY_KEY = "PROPERTY_KEY";
    public static final int PROPERTY_KEY_IDX = 2;

    /*
    * Holds the value of the property 
    */
    public static final String PROPERTY_VALUE = "PROPERTY_VALUE";
    public static final int PROPERTY_VALUE_IDX = 3;

    /*
    * Holds the date/time at which the property is added. 
    */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 4;

    /*
    * Holds the date/time at which the property is last modified. 
    */
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
    public static final int MODIFIED_DATETIME_IDX = 5;

    /*
    * Holds the Id of the User who created this property. 
    */
    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 6;

    /*
    * Holds the Id of the User who last modified this property. 
    */
    public static final String MODIFIED_BY = "MODIFIED_BY";
    public static final int MODIFIED_BY_IDX = 7;


}
