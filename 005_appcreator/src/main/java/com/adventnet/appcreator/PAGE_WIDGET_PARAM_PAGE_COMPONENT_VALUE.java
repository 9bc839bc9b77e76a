/*
 * Holds the Page_Widget_Param_Page_Component_Value table name and its four columns as string
 * constants with indexes from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class PAGE_WIDGET_PARAM_PAGE_COMPONENT_VALUE
{


    private PAGE_WIDGET_PARAM_PAGE_COMPONENT_VALUE()
    {
    }


    public static final String TABLE = "Page_Widget_Param_Page_Component_Value"; //No I18N

    public static final String ZCPAGE_ID = "ZCPAGE_ID"; //No I18N
    public static final int ZCPAGE_ID_IDX = 1;

    public static final String APP_PROXY_WIDGET_ID = "APP_PROXY_WIDGET_ID"; //No I18N
    public static final int APP_PROXY_WIDGET_ID_IDX = 2;

    public static final String APP_PROXY_WIDGET_PARAM_ID = "APP_PROXY_WIDGET_PARAM_ID"; //No I18N
    public static final int APP_PROXY_WIDGET_PARAM_ID_IDX = 3;

    /**
     * PAGE_COMPONENT_ID at index 4 is the only column that differs from the other
     * Page_Widget_Param tables, whose first three columns match these.
     */
    public static final String PAGE_COMPONENT_ID = "PAGE_COMPONENT_ID"; //No I18N
    public static final int PAGE_COMPONENT_ID_IDX = 4;

}
