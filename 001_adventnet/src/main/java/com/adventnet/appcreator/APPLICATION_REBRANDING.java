/*
 * Names the "Application_Rebranding" table and its four columns, APPLICATION_ID, LOGO, FAVICON and
 * CUSTOM_DOMAIN, with int indexes 1 to 4 in declaration order.
 */
package com.adventnet.appcreator;

public final class APPLICATION_REBRANDING
{
    private APPLICATION_REBRANDING()
    {
    }
    public static final String TABLE = "Application_Rebranding";
    /**
     *Application ID
     */
    public static final String APPLICATION_ID= "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 1;
    /**
     * LOGO and FAVICON are columns 2 and 3, and CUSTOM_DOMAIN is last at 4.
     */
    public static final String LOGO= "LOGO";
    public static final int LOGO_IDX = 2;
    public static final String FAVICON= "FAVICON";
    public static final int FAVICON_IDX = 3;
    public static final String CUSTOM_DOMAIN= "CUSTOM_DOMAIN";
    public static final int CUSTOM_DOMAIN_IDX = 4;
}
