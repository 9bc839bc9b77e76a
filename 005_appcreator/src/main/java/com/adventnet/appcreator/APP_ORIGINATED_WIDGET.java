/*
 * Names the "App_Originated_Widget" table and its six columns, each name string paired with an
 * index from 1 to 6.
 */
package com.adventnet.appcreator;

public final class APP_ORIGINATED_WIDGET
{
    private APP_ORIGINATED_WIDGET()
    {
    }
    public static final String TABLE = "App_Originated_Widget";
    public static final String APPLICATION_ID = "APPLICATION_ID";

    public static final int APPLICATION_ID_IDX = 1;

    /**
     * WIDGET_ID sits at index 2 here, at 3 in App_Proxy_Widget and at 1 in
     * Extension_Originated_Widget, so the tables share the name but not the index.
     */
    public static final String WIDGET_ID = "WIDGET_ID";

    public static final int WIDGET_ID_IDX = 2;

    public static final String CREATED_DATETIME = "CREATED_DATETIME";

    public static final int CREATED_DATETIME_IDX = 3;

    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";

    public static final int MODIFIED_DATETIME_IDX = 4;

    public static final String CREATED_BY = "CREATED_BY";

    public static final int CREATED_BY_IDX = 5;

    public static final String MODIFIED_BY = "MODIFIED_BY";

    public static final int MODIFIED_BY_IDX = 6;

}
