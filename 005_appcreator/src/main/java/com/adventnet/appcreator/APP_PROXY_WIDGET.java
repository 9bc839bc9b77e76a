/*
 * Holds the "App_Proxy_Widget" table name and its three columns, with indices 1 to 3.
 */
package com.adventnet.appcreator;

public final class APP_PROXY_WIDGET
{
    private APP_PROXY_WIDGET()
    {
    }
    public static final String TABLE = "App_Proxy_Widget";
    /**
     * This key name is repeated as column 2 of App_Proxy_Widget_Param.
     */
    public static final String APP_PROXY_WIDGET_ID = "APP_PROXY_WIDGET_ID";

    public static final int APP_PROXY_WIDGET_ID_IDX = 1;

    public static final String APPLICATION_ID = "APPLICATION_ID";

    public static final int APPLICATION_ID_IDX = 2;

    public static final String WIDGET_ID = "WIDGET_ID";

    public static final int WIDGET_ID_IDX = 3;

}
