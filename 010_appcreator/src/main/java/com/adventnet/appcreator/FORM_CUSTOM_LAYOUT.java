/*
 * Holds the Form_Custom_Layout table name and two column strings, LAYOUT_ID at 1 and FORM_ID at 2.
 */
package com.adventnet.appcreator;

public final class FORM_CUSTOM_LAYOUT
{
    private FORM_CUSTOM_LAYOUT()
    {
    }

    public static final String TABLE = "Form_Custom_Layout";
    public static final String LAYOUT_ID = "LAYOUT_ID";
    public static final int LAYOUT_ID_IDX = 1;
    public static final String FORM_ID = "FORM_ID";
    public static final int FORM_ID_IDX = 2;
}
