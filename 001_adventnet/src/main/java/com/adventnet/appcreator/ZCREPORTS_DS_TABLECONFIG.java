/*
 * Names ZCReports_DS_TableConfig and its four columns, with positions counted from 1.
 */
package com.adventnet.appcreator;

public final class ZCREPORTS_DS_TABLECONFIG
{
    private ZCREPORTS_DS_TABLECONFIG()
    {
    }

    public static final String TABLE = "ZCReports_DS_TableConfig";

    public static final String ZC_TABLECONFIG_ID = "ZC_TABLECONFIG_ID";

    public static final int ZC_TABLECONFIG_ID_IDX = 1;

    public static final String ZC_DBCONFIG_ID = "ZC_DBCONFIG_ID";

    public static final int ZC_DBCONFIG_ID_IDX = 2;

    /**
     * ZR_TABLE_ID matches the column string in ZCCOMP_VS_REPORTSTABLE, where it sits at position 2
     * rather than 3.
     */
    public static final String ZR_TABLE_ID = "ZR_TABLE_ID";

    public static final int ZR_TABLE_ID_IDX = 3;

    public static final String COMPONENT_NAME = "COMPONENT_NAME";

    public static final int COMPONENT_NAME_IDX = 4;

}
