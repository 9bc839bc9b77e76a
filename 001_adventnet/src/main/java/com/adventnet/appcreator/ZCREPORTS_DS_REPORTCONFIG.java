/*
 * Names ZCReports_DS_ReportConfig and its five columns, each with a 1-based position that follows
 * declaration order.
 */
package com.adventnet.appcreator;

public final class ZCREPORTS_DS_REPORTCONFIG
{
    private ZCREPORTS_DS_REPORTCONFIG()
    {
    }

    public static final String TABLE = "ZCReports_DS_ReportConfig";

    public static final String ZC_REPORTCONFIG_ID = "ZC_REPORTCONFIG_ID";

    public static final int ZC_REPORTCONFIG_ID_IDX = 1;

    /**
     * ZC_TABLECONFIG_ID is column 2 here but column 1 in ZCREPORTS_DS_TABLECONFIG, so index
     * constants must come from the holder of the table being read.
     */
    public static final String ZC_TABLECONFIG_ID = "ZC_TABLECONFIG_ID";

    public static final int ZC_TABLECONFIG_ID_IDX = 2;

    public static final String ZR_REPORT_ID = "ZR_REPORT_ID";

    public static final int ZR_REPORT_ID_IDX = 3;

    public static final String ZC_REPORT_TYPE = "ZC_REPORT_TYPE";

    public static final int ZC_REPORT_TYPE_IDX = 4;

    /**
     * COMPONENT_NAME is at position 5 here and at 4 in ZCREPORTS_DS_TABLECONFIG.
     */
    public static final String COMPONENT_NAME = "COMPONENT_NAME";

    public static final int COMPONENT_NAME_IDX = 5;

}
