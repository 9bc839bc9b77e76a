/*
 * Holds the ZCComp_Vs_ReportsTable table name and its five column names as string constants, each
 * paired with an int giving that column's position, counted from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class ZCCOMP_VS_REPORTSTABLE
{
    /**
     * The constructor is private and the class final, so the class is never instantiated and only
     * its static members are read.
     */
    private ZCCOMP_VS_REPORTSTABLE()
    {
    }

    public static final String TABLE = "ZCComp_Vs_ReportsTable";

    public static final String ZC_TABLE_ID = "ZC_TABLE_ID";

    public static final int ZC_TABLE_ID_IDX = 1;

    public static final String ZR_TABLE_ID = "ZR_TABLE_ID";

    public static final int ZR_TABLE_ID_IDX = 2;

    public static final String ZR_TABLE_NAME = "ZR_TABLE_NAME";

    public static final int ZR_TABLE_NAME_IDX = 3;

    public static final String PAGE_COMPONENT_ID = "PAGE_COMPONENT_ID";

    public static final int PAGE_COMPONENT_ID_IDX = 4;

    public static final String STATUS = "STATUS";

    /**
     * STATUS is the last column, so 5 is the highest index; a new column would take 6.
     */
    public static final int STATUS_IDX = 5;

}
