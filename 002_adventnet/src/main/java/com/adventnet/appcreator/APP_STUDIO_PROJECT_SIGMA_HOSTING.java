package com.adventnet.appcreator;

/**
 * Constants for "App_Studio_Project_Sigma_Hosting", with eight columns at indices 1 to 8.
 */
public final class APP_STUDIO_PROJECT_SIGMA_HOSTING
{
    private APP_STUDIO_PROJECT_SIGMA_HOSTING()
    {
    }

    public static final String TABLE = "App_Studio_Project_Sigma_Hosting";

    /*
    * The column name in table for PROJECT_ID
    */
    public static final String PROJECT_ID = "PROJECT_ID";

    public static final int PROJECT_ID_IDX = 1;

    /*
    * The column name in table for ZC_ACCOUNT_ID
    */
    public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

    public static final int ZC_ACCOUNT_ID_IDX = 2;

    /*
    * The column name in table for UUID
    */
    public static final String UUID = "UUID";

    public static final int UUID_IDX = 3;

    /*
    * The column name in table for VERSION
    */
    public static final String VERSION = "VERSION";

    /**
     * VERSION is 4 here but 2 in APP_BACKUP_VERSION, since positions are per table. REVISION
     * follows at 5.
     */
    public static final int VERSION_IDX = 4;

    /*
    * The column name in table for REVISION
    */
    public static final String REVISION = "REVISION";

    public static final int REVISION_IDX = 5;

    /*
    * The column name in table for HASH
    */
    public static final String HASH = "HASH";

    public static final int HASH_IDX = 6;

    /*
    * The column name in table for SOURCE_FILE_NAME
    */
    public static final String SOURCE_FILE_NAME = "SOURCE_FILE_NAME";

    public static final int SOURCE_FILE_NAME_IDX = 7;

    /*
    * The column name in table for SOURCE_FILE_SIZE
    */
    public static final String SOURCE_FILE_SIZE = "SOURCE_FILE_SIZE";

    public static final int SOURCE_FILE_SIZE_IDX = 8;

}
