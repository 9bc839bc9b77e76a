/*
 * Declares the Page_Widget_Param_Primitive_Value table and its four columns as string constants
 * with indexes from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class PAGE_WIDGET_PARAM_PRIMITIVE_VALUE
{


    private PAGE_WIDGET_PARAM_PRIMITIVE_VALUE()
    {
    }


    public static final String TABLE = "Page_Widget_Param_Primitive_Value"; //No I18N

    public static final String ZCPAGE_ID = "ZCPAGE_ID"; //No I18N
    public static final int ZCPAGE_ID_IDX = 1;

    public static final String APP_PROXY_WIDGET_ID = "APP_PROXY_WIDGET_ID"; //No I18N
    public static final int APP_PROXY_WIDGET_ID_IDX = 2;

    public static final String APP_PROXY_WIDGET_PARAM_ID = "APP_PROXY_WIDGET_PARAM_ID"; //No I18N
    public static final int APP_PROXY_WIDGET_PARAM_ID_IDX = 3;

    /**
     * VALUE at index 4 replaces the id-style fourth column that the other Page_Widget_Param tables
     * carry after the same first three columns.
     */
    public static final String VALUE = "VALUE"; //No I18N
    public static final int VALUE_IDX = 4;

}
