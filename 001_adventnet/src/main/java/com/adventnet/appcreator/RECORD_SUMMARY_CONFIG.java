/*
 * Holds the Record_Summary_Config table name and three columns; TEMPLATE_ID and VIEW_ID sit one
 * position later here than in RECORD_PRINT_CONFIG.
 */
package com.adventnet.appcreator;

public final class RECORD_SUMMARY_CONFIG
{
    private RECORD_SUMMARY_CONFIG(){}

    public static final String TABLE="Record_Summary_Config";



    public static final String RECORD_SUMMARY_ID="RECORD_SUMMARY_ID";
    public static final int RECORD_SUMMARY_ID_IDX=1;

    public static final String TEMPLATE_ID="TEMPLATE_ID";
    public static final int TEMPLATE_ID_IDX=2;

    public static final String VIEW_ID="VIEW_ID";
    public static final int VIEW_ID_IDX=3;


}
