/*
 * Holds the Record_Print_Config table name and two columns, TEMPLATE_ID at position 1 and VIEW_ID
 * at 2.
 */
package com.adventnet.appcreator;

public final class RECORD_PRINT_CONFIG
{
    private RECORD_PRINT_CONFIG(){}

    public static final String TABLE="Record_Print_Config";



    public static final String TEMPLATE_ID="TEMPLATE_ID";
    public static final int TEMPLATE_ID_IDX=1;

    public static final String VIEW_ID="VIEW_ID";
    public static final int VIEW_ID_IDX=2;


}
