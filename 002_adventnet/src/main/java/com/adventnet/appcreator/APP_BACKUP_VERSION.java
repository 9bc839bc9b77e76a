package com.adventnet.appcreator;

/**
 * Constants for "App_Backup_Version": APPLICATION_ID at 1, VERSION at 2 and MODIFIED_DATETIME at
 * 3.
 */
public final class APP_BACKUP_VERSION
{
    private APP_BACKUP_VERSION()
    {
    }

    public static final String TABLE = "App_Backup_Version";

    /*
    * The column name in table for APPLICATION_ID
    */
    public static final String APPLICATION_ID = "APPLICATION_ID";

    public static final int APPLICATION_ID_IDX = 1;

    /*
    * The column name in table for VERSION
    */
    public static final String VERSION = "VERSION";

    public static final int VERSION_IDX = 2;

    /*
    * The column name in table for MODIFIED_DATETIME
    */
    public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";

    public static final int MODIFIED_DATETIME_IDX = 3;

}
