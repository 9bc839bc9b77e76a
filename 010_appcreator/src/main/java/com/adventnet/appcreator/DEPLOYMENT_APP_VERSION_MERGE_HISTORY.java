/*
 * Holds the Deployment_App_Version_Merge_History table name and four column name strings, indexed
 * 1 to 4 in declaration order.
 */
package com.adventnet.appcreator;

public final class DEPLOYMENT_APP_VERSION_MERGE_HISTORY
{
    /**
     * The private constructor blocks instantiation.
     */
    private DEPLOYMENT_APP_VERSION_MERGE_HISTORY()
    {
    }

    public static final String TABLE = "Deployment_App_Version_Merge_History";
    public static final String VERSION_ID = "VERSION_ID";
    public static final int VERSION_ID_IDX = 1;
    /**
     * MERGED_VERSION_ID is a separate string from VERSION_ID, so the two columns never collide by
     * name.
     */
    public static final String MERGED_VERSION_ID = "MERGED_VERSION_ID";
    public static final int MERGED_VERSION_ID_IDX = 2;
    public static final String MERGED_DATETIME = "MERGED_DATETIME";
    public static final int MERGED_DATETIME_IDX = 3;
    public static final String MERGED_BY = "MERGED_BY";
    public static final int MERGED_BY_IDX = 4;
}
