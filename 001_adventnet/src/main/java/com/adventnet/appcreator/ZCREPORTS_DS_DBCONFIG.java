/*
 * Holds the ZCReports_DS_DBConfig table name and its eight column names as string constants, each
 * paired with an int giving its 1-based position in declaration order. The class is final and its
 * constructor private, so it serves only as a namespace.
 */
package com.adventnet.appcreator;

public final class ZCREPORTS_DS_DBCONFIG
{
    private ZCREPORTS_DS_DBCONFIG()
    {
    }

    public static final String TABLE = "ZCReports_DS_DBConfig";

    /**
     * ZC_DBCONFIG_ID reappears in ZCREPORTS_DS_TABLECONFIG at position 2, against 1 here.
     */
    public static final String ZC_DBCONFIG_ID = "ZC_DBCONFIG_ID";

    public static final int ZC_DBCONFIG_ID_IDX = 1;

    public static final String ZR_DATABASE_ID = "ZR_DATABASE_ID";

    public static final int ZR_DATABASE_ID_IDX = 2;

    public static final String ZC_BACKUP_ID = "ZC_BACKUP_ID";

    public static final int ZC_BACKUP_ID_IDX = 3;

    public static final String ZC_PLATFORM_ID = "ZC_PLATFORM_ID";

    public static final int ZC_PLATFORM_ID_IDX = 4;

    public static final String ZC_BACKUP_TYPE = "ZC_BACKUP_TYPE";

    public static final int ZC_BACKUP_TYPE_IDX = 5;

    public static final String PRIVATE_KEY = "PRIVATE_KEY";

    public static final int PRIVATE_KEY_IDX = 6;

    public static final String CREATED_TIME = "CREATED_TIME";

    public static final int CREATED_TIME_IDX = 7;

    /**
     * ZUID is the eighth and last column, so 8 is the top index.
     */
    public static final String ZUID = "ZUID";

    public static final int ZUID_IDX = 8;

}
