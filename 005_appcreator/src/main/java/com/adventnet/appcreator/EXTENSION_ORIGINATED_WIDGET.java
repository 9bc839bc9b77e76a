/*
 * Names the "Extension_Originated_Widget" table and its two columns, with WIDGET_ID at index 1 and
 * EXTENSION_VERSION_ID at index 2.
 */
package com.adventnet.appcreator;

public final class EXTENSION_ORIGINATED_WIDGET
{
    private EXTENSION_ORIGINATED_WIDGET()
    {
    }
    public static final String TABLE = "Extension_Originated_Widget";
    public static final String WIDGET_ID = "WIDGET_ID";

    public static final int WIDGET_ID_IDX = 1;

    public static final String EXTENSION_VERSION_ID = "EXTENSION_VERSION_ID";

    public static final int EXTENSION_VERSION_ID_IDX = 2;

}
