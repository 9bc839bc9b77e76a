package com.adventnet.appcreator;

/**
 * Constants for "App_Studio_Project_Version": PROJECT_ID at 1 and EXTERNAL_PROJECT_VERSION_ID at
 * 2.
 */
public final class APP_STUDIO_PROJECT_VERSION
{
    private APP_STUDIO_PROJECT_VERSION()
    {
    }

    public static final String TABLE = "App_Studio_Project_Version";

    /*
    * The column name in table for PROJECT_ID
    */
    public static final String PROJECT_ID = "PROJECT_ID";

    public static final int PROJECT_ID_IDX = 1;

    /*
    * The column name in table for EXTERNAL_PROJECT_VERSION_ID
    */
    public static final String EXTERNAL_PROJECT_VERSION_ID = "EXTERNAL_PROJECT_VERSION_ID";

    public static final int EXTERNAL_PROJECT_VERSION_ID_IDX = 2;

}
