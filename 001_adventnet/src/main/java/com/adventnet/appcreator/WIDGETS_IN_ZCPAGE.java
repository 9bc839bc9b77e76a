/*
 * Gives constants for the Widgets_In_ZCPage table name and its ZCPAGES_ID and WIDGETS_ID columns,
 * indexed 1 and 2.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'Widgets_In_ZCPage'.
 *
 */
public final class WIDGETS_IN_ZCPAGE
{
    private WIDGETS_IN_ZCPAGE(){}
    public static final String TABLE = "Widgets_In_ZCPage";
    public static final String ZCPAGES_ID = "ZCPAGES_ID";
    public static final int ZCPAGES_ID_IDX = 1;
    public static final String WIDGETS_ID = "WIDGETS_ID";
    public static final int WIDGETS_ID_IDX = 2;
}
