/*
 * Names the ZCloud_Repository table and its three columns, each with a 1-based position.
 */
package com.adventnet.appcreator;

public final class ZCLOUD_REPOSITORY
{
    private ZCLOUD_REPOSITORY()
    {
    }

    public static final String TABLE = "ZCloud_Repository";

    public static final String REPOSITORY_ID = "REPOSITORY_ID";

    public static final int REPOSITORY_ID_IDX = 1;

    /**
     * APPLICATION_ID uses the same string as the column of that name in ZC_EVENT, where it sits at
     * position 3 rather than 2.
     */
    public static final String APPLICATION_ID = "APPLICATION_ID";

    public static final int APPLICATION_ID_IDX = 2;

    public static final String REPOSITORY_NAME = "REPOSITORY_NAME";

    public static final int REPOSITORY_NAME_IDX = 3;

}
