/*
 * Gives constants for the ZCApp_Vs_ReportsDB table name and its APPLICATION_ID, DATABASE_ID and
 * DATABASE_NAME columns, indexed 1 to 3. APPLICATION_ID reuses the name string of the first column
 * of WebApplication.
 */
package com.adventnet.appcreator;

/**
 * This class provides metadata of the table 'ZCApp_Vs_ReportsDB'.
 *
 */
public final class ZCAPP_VS_REPORTSDB
{
    private ZCAPP_VS_REPORTSDB(){}
    public static final String TABLE = "ZCApp_Vs_ReportsDB";
    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 1;
    public static final String DATABASE_ID = "DATABASE_ID";
    public static final int DATABASE_ID_IDX = 2;
    public static final String DATABASE_NAME = "DATABASE_NAME";
    public static final int DATABASE_NAME_IDX = 3;
}
