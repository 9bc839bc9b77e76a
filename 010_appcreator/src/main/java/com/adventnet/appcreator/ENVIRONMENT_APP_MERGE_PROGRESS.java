/*
 * Holds the Environment_App_Merge_Progress table name and four column name strings, indexed 1 to 4
 * in declaration order.
 */
package com.adventnet.appcreator;

public final class ENVIRONMENT_APP_MERGE_PROGRESS
{
    /**
     * The private constructor blocks instantiation.
     */
    private ENVIRONMENT_APP_MERGE_PROGRESS()
    {
    }

    public static final String TABLE = "Environment_App_Merge_Progress";
    /**
     * The first column string repeats the class name, ENVIRONMENT_APP_MERGE_PROGRESS_ID, and it
     * takes index 1.
     */
    public static final String ENVIRONMENT_APP_MERGE_PROGRESS_ID = "ENVIRONMENT_APP_MERGE_PROGRESS_ID";
    public static final int ENVIRONMENT_APP_MERGE_PROGRESS_ID_IDX = 1;
    public static final String HOTFIX_VERSION_ID = "HOTFIX_VERSION_ID";
    public static final int HOTFIX_VERSION_ID_IDX = 2;
    public static final String APPLICATION_ID = "APPLICATION_ID";
    public static final int APPLICATION_ID_IDX = 3;
    public static final String STATUS = "STATUS";
    public static final int STATUS_IDX = 4;
}
