/*
 * Names the Page_Widget table and its two columns, ZCPAGE_ID at index 1 and APP_PROXY_WIDGET_ID at
 * index 2, in a class that cannot be instantiated.
 */
package com.adventnet.appcreator;

public final class PAGE_WIDGET
{


    private PAGE_WIDGET()
    {
    }


    public static final String TABLE = "Page_Widget"; //No I18N

    public static final String ZCPAGE_ID = "ZCPAGE_ID"; //No I18N
    public static final int ZCPAGE_ID_IDX = 1;

    public static final String APP_PROXY_WIDGET_ID = "APP_PROXY_WIDGET_ID"; //No I18N
    public static final int APP_PROXY_WIDGET_ID_IDX = 2;

}
