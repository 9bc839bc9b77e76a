/*
 * Names the Custom_Domains_Properties table, whose three columns, indexed 1 to 3, pair a
 * CUSTOM_DOMAIN_ID with a PROPERTY_KEY and its PROPERTY_VALUE.
 */
package com.adventnet.appcreator;

public final class CUSTOM_DOMAINS_PROPERTIES 
{
    private CUSTOM_DOMAINS_PROPERTIES(){}

    public static final String TABLE = "Custom_Domains_Properties";

    public static final String CUSTOM_DOMAIN_ID = "CUSTOM_DOMAIN_ID";

    public static final int CUSTOM_DOMAIN_ID_IDX = 1;

    public static final String PROPERTY_KEY = "PROPERTY_KEY";

    public static final int PROPERTY_KEY_IDX = 2;

    public static final String PROPERTY_VALUE = "PROPERTY_VALUE";

    public static final int PROPERTY_VALUE_IDX = 3;

}
