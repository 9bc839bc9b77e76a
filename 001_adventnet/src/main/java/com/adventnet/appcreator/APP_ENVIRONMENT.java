package com.adventnet.appcreator;

/**
 * This class is handler for the corresponding table "App_Environment".
 * 
 */
public final class APP_ENVIRONMENT
{
    /**
     * The constructor is private, so only the static constants are used.
     */
    private APP_ENVIRONMENT()
    {
    }

    /**
     * TABLE variable holds the String value for the table App_Environment
     * APPLICATION_ID variable holds the String value for the column APPLICATION_ID
     * APPLICATION_ID_IDX variable holds the int value for the column APPLICATION_ID
     * ENVIRONMENT_ID variable holds the String value for the column ENVIRONMENT_ID
     * ENVIRONMENT_ID_IDX variable holds the int value for the column ENVIRONMENT_ID
     * BASE_APPLICATION_ID variable holds the String value for the column BASE_APPLICATION_ID
     * BASE_APPLICATION_ID_IDX variable holds the int value for the column BASE_APPLICATION_ID
     * CREATED_DATETIME variable holds the String value for the column CREATED_DATETIME
     * CREATED_DATETIME_IDX variable holds the int value for the column CREATED_DATETIME
     * CREATED_BY variable holds the String value for the column CREATED_BY
     * CREATED_BY_IDX variable holds the int value for the column CREATED_BY
     * STATUS variable holds the String value for the column STATUS
     * STATUS_IDX variable holds the int value for the column STATUS
     */
    public static final String TABLE = "App_Environment";

    /**
     * Indexes 1 to 6 follow declaration order. APPLICATION_ID comes first here and
     * BASE_APPLICATION_ID third; they are distinct columns and must not share an index.
     */
    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 1;

    public static final String ENVIRONMENT_ID = "ENVIRONMENT_ID";
    public static final int ENVIRONMENT_ID_IDX = 2;

    public static final String BASE_APPLICATION_ID = "BASE_APPLICATION_ID";
    public static final int BASE_APPLICATION_ID_IDX = 3;

    /**
     * Only the creation pair is listed, CREATED_DATETIME at 4 and CREATED_BY at 5, so STATUS at 6
     * follows them directly.
     */
    public static final String CREATED_DATETIME = "CREATED_DATETIME";
    public static final int CREATED_DATETIME_IDX = 4;

    public static final String CREATED_BY = "CREATED_BY";
    public static final int CREATED_BY_IDX = 5;

    public static final String STATUS = "STATUS";
    public static final int STATUS_IDX = 6;
}
