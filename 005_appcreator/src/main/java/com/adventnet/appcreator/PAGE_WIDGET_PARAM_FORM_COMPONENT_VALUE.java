/*
 * Names the Page_Widget_Param_Form_Component_Value table and its four columns, each paired with an
 * int index counting from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class PAGE_WIDGET_PARAM_FORM_COMPONENT_VALUE
{


    private PAGE_WIDGET_PARAM_FORM_COMPONENT_VALUE()
    {
    }


    public static final String TABLE = "Page_Widget_Param_Form_Component_Value"; //No I18N

    public static final String ZCPAGE_ID = "ZCPAGE_ID"; //No I18N
    public static final int ZCPAGE_ID_IDX = 1;

    public static final String APP_PROXY_WIDGET_ID = "APP_PROXY_WIDGET_ID"; //No I18N
    public static final int APP_PROXY_WIDGET_ID_IDX = 2;

    public static final String APP_PROXY_WIDGET_PARAM_ID = "APP_PROXY_WIDGET_PARAM_ID"; //No I18N
    public static final int APP_PROXY_WIDGET_PARAM_ID_IDX = 3;

    /**
     * Indexes 1 to 3 match the other Page_Widget_Param tables column for column; only this fourth
     * one, FORM_COMPONENT_ID, is specific to this table.
     */
    public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID"; //No I18N
    public static final int FORM_COMPONENT_ID_IDX = 4;

}
