/*
 * Names the "App_Proxy_Widget_Param" table and its three columns, each name string paired with an
 * index from 1 to 3.
 */
package com.adventnet.appcreator;

public final class APP_PROXY_WIDGET_PARAM
{
    private APP_PROXY_WIDGET_PARAM()
    {
    }
    public static final String TABLE = "App_Proxy_Widget_Param";
    public static final String APP_PROXY_WIDGET_PARAM_ID = "APP_PROXY_WIDGET_PARAM_ID";

    public static final int APP_PROXY_WIDGET_PARAM_ID_IDX = 1;

    /**
     * Same column name as index 1 of App_Proxy_Widget.
     */
    public static final String APP_PROXY_WIDGET_ID = "APP_PROXY_WIDGET_ID";

    public static final int APP_PROXY_WIDGET_ID_IDX = 2;

    public static final String PARAM_ID = "PARAM_ID";

    public static final int PARAM_ID_IDX = 3;

}
