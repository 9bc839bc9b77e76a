/*
 * Declares the Page_Widget_Param_App_Value table and its four columns as string constants with
 * indexes from 1. Its first two columns repeat the two columns of Page_Widget at the same indexes.
 */
package com.adventnet.appcreator;

public final class PAGE_WIDGET_PARAM_APP_VALUE
{


    private PAGE_WIDGET_PARAM_APP_VALUE()
    {
    }


    public static final String TABLE = "Page_Widget_Param_App_Value"; //No I18N

    public static final String ZCPAGE_ID = "ZCPAGE_ID"; //No I18N
    public static final int ZCPAGE_ID_IDX = 1;

    public static final String APP_PROXY_WIDGET_ID = "APP_PROXY_WIDGET_ID"; //No I18N
    public static final int APP_PROXY_WIDGET_ID_IDX = 2;

    public static final String APP_PROXY_WIDGET_PARAM_ID = "APP_PROXY_WIDGET_PARAM_ID"; //No I18N
    public static final int APP_PROXY_WIDGET_PARAM_ID_IDX = 3;

    /**
     * The fourth column, APPLICATION_ID, is what sets this table apart from the other
     * Page_Widget_Param tables, which share its first three columns.
     */
    public static final String APPLICATION_ID = "APPLICATION_ID"; //No I18N
    public static final int APPLICATION_ID_IDX = 4;

}
