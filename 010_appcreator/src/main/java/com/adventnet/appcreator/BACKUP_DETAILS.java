/*
 * Holds the Backup_Details table name and thirteen column name strings, each paired with an int
 * index numbered 1 to 13 in declaration order. Callers can name the table and its columns through
 * these constants instead of literals.
 */
package com.adventnet.appcreator;

public final class BACKUP_DETAILS
{
    /**
     * The private constructor and the final class together keep this type from being instantiated
     * or subclassed, so it only ever serves its static constants.
     */
    private BACKUP_DETAILS()
    {
    }

    /**
     * TABLE is mixed case, while each column string matches its own constant's identifier exactly.
     */
    public static final String TABLE = "Backup_Details";
    public static final String BACKUP_ID = "BACKUP_ID";
    /**
     * Every field here is a compile-time constant, so Java inlines its value into callers;
     * changing one needs those callers recompiled.
     */
    public static final int BACKUP_ID_IDX = 1;
    public static final String FILE_NAME = "FILE_NAME";
    public static final int FILE_NAME_IDX = 2;
    public static final String VERSION = "VERSION";
    public static final int VERSION_IDX = 3;
    public static final String BACKUP_TIME = "BACKUP_TIME";
    public static final int BACKUP_TIME_IDX = 4;
    public static final String BACKUP_METHOD = "BACKUP_METHOD";
    public static final int BACKUP_METHOD_IDX = 5;
    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 6;
    public static final String DS_FILE_ID = "DS_FILE_ID";
    public static final int DS_FILE_ID_IDX = 7;
    public static final String BACKUP_TYPE = "BACKUP_TYPE";
    public static final int BACKUP_TYPE_IDX = 8;
    public static final String BACKUP_SIZE = "BACKUP_SIZE";
    public static final int BACKUP_SIZE_IDX = 9;
    public static final String EXPIRY_DATETIME = "EXPIRY_DATETIME";
    public static final int EXPIRY_DATETIME_IDX = 10;
    public static final String APP_DISPLAY_NAME = "APP_DISPLAY_NAME";
    public static final int APP_DISPLAY_NAME_IDX = 11;
    public static final String IS_INCREMENTAL_BACKUP = "IS_INCREMENTAL_BACKUP";
    public static final int IS_INCREMENTAL_BACKUP_IDX = 12;
    public static final String INCREMENTAL_INTERVAL = "INCREMENTAL_INTERVAL";
    /**
     * 13 is the highest index and equals the number of columns declared above.
     */
    public static final int INCREMENTAL_INTERVAL_IDX = 13;
}
