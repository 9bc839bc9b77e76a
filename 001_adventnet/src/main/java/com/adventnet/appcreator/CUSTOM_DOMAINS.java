/*
 * Names the Custom_Domains table and four columns indexed 1 to 4 in declaration order;
 * CUSTOM_DOMAIN_ID at index 1 is also the first column of CUSTOM_DOMAINS_PROPERTIES.
 */
package com.adventnet.appcreator;

public final class CUSTOM_DOMAINS 
{
    private CUSTOM_DOMAINS(){}

    public static final String TABLE = "Custom_Domains";

    public static final String CUSTOM_DOMAIN_ID = "CUSTOM_DOMAIN_ID";

    public static final int CUSTOM_DOMAIN_ID_IDX = 1;

    public static final String MY_DOMAIN_ID = "MY_DOMAIN_ID";

    public static final int MY_DOMAIN_ID_IDX = 2;

    public static final String SUB_DOMAIN = "SUB_DOMAIN";

    public static final int SUB_DOMAIN_IDX = 3;

    public static final String MAPPING_URL = "MAPPING_URL";

    public static final int MAPPING_URL_IDX = 4;

}
