/*
 * Names the "AppCreator_Reports" table and its nine columns as static string constants, each with
 * an int index; the indexes count from 1 to 9 in the order the columns are declared, and the
 * private constructor blocks instantiation.
 */
package com.adventnet.appcreator;

public final class APPCREATOR_REPORTS
{
    private APPCREATOR_REPORTS()
    {
    }
    public static final String TABLE = "AppCreator_Reports";
    /**
     * ZC_REPORT_ID and ZR_REPORT_ID fill positions 1 and 2.
     */
    public static final String ZC_REPORT_ID= "ZC_REPORT_ID";
    public static final int ZC_REPORT_ID_IDX = 1;
    public static final String ZR_REPORT_ID= "ZR_REPORT_ID";
    public static final int ZR_REPORT_ID_IDX = 2;
    /**
     *Type of the report
     */
    public static final String REPORT_TYPE= "REPORT_TYPE";
    public static final int REPORT_TYPE_IDX = 3;
    /**
     * BASED_ON, ENABLED and EXPORT_OPTION take positions 4, 5 and 6.
     */
    public static final String BASED_ON= "BASED_ON";
    public static final int BASED_ON_IDX = 4;
    public static final String ENABLED= "ENABLED";
    public static final int ENABLED_IDX = 5;
    public static final String EXPORT_OPTION= "EXPORT_OPTION";
    public static final int EXPORT_OPTION_IDX = 6;
    /**
     *Should user be able to see underlying data?
     */
    public static final String VIEW_UNDERLYING_DATA= "VIEW_UNDERLYING_DATA";
    public static final int VIEW_UNDERLYING_DATA_IDX = 7;
    public static final String ZR_CRITERIA= "ZR_CRITERIA";
    public static final int ZR_CRITERIA_IDX = 8;
    /**
     *should report be available in ZIA insights ?
     */
    public static final String ALLOW_ZIA_INSIGHTS= "ALLOW_ZIA_INSIGHTS";
    public static final int ALLOW_ZIA_INSIGHTS_IDX = 9;
}
