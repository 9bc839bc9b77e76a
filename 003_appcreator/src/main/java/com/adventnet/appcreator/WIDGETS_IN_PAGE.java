/*
 * Names the Widgets_In_Page table and its two columns, ZCPAGE_ID at index 1 and WIDGET_ID at index
 * 2.
 */
package com.adventnet.appcreator;

public final class WIDGETS_IN_PAGE 
{
    private WIDGETS_IN_PAGE()
    {
    }

    public static final String TABLE = "Widgets_In_Page";

    public static final String ZCPAGE_ID =  "ZCPAGE_ID" ;

    public static final int ZCPAGE_ID_IDX = 1;

    public static final String WIDGET_ID =  "WIDGET_ID" ;

    public static final int WIDGET_ID_IDX = 2;

 }
