/*
 * Names the Page_Widget_Param_Page_Variable_Value table and its four columns as string constants,
 * each with an int index counting from 1.
 */
package com.adventnet.appcreator;

public final class PAGE_WIDGET_PARAM_PAGE_VARIABLE_VALUE
{


    private PAGE_WIDGET_PARAM_PAGE_VARIABLE_VALUE()
    {
    }


    public static final String TABLE = "Page_Widget_Param_Page_Variable_Value"; //No I18N

    public static final String ZCPAGE_ID = "ZCPAGE_ID"; //No I18N
    public static final int ZCPAGE_ID_IDX = 1;

    public static final String APP_PROXY_WIDGET_ID = "APP_PROXY_WIDGET_ID"; //No I18N
    public static final int APP_PROXY_WIDGET_ID_IDX = 2;

    public static final String APP_PROXY_WIDGET_PARAM_ID = "APP_PROXY_WIDGET_PARAM_ID"; //No I18N
    public static final int APP_PROXY_WIDGET_PARAM_ID_IDX = 3;

    /**
     * The first three columns repeat those of the other Page_Widget_Param tables at the same
     * indexes; PAGE_VARIABLE_ID at index 4 is unique to this one.
     */
    public static final String PAGE_VARIABLE_ID = "PAGE_VARIABLE_ID"; //No I18N
    public static final int PAGE_VARIABLE_ID_IDX = 4;

}
