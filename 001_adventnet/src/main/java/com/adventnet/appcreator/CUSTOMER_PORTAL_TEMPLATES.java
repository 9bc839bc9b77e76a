/*
 * Names the Customer_Portal_Templates table and its three columns at indices 1 to 3; PORTAL_ID is
 * the same column name as the first column of CUSTOMER_PORTALS.
 */
package com.adventnet.appcreator;

public final class CUSTOMER_PORTAL_TEMPLATES 
{
    private CUSTOMER_PORTAL_TEMPLATES(){}

    public static final String TABLE = "Customer_Portal_Templates";

    public static final String PORTAL_ID = "PORTAL_ID";

    public static final int PORTAL_ID_IDX = 1;

    public static final String TEMPLATE_TYPE = "TEMPLATE_TYPE";

    public static final int TEMPLATE_TYPE_IDX = 2;

    public static final String TEMPLATE_ID = "TEMPLATE_ID";

    public static final int TEMPLATE_ID_IDX = 3;

}
