/*
 * Holds the ZCloud_Function table name and seven column names, each followed by an int giving the
 * column's position, counted from 1 in declaration order. Each column string is identical to its
 * constant's name.
 */
package com.adventnet.appcreator;

public final class ZCLOUD_FUNCTION
{
    private ZCLOUD_FUNCTION()
    {
    }

    public static final String TABLE = "ZCloud_Function";

    public static final String FUNCTION_ID = "FUNCTION_ID";

    public static final int FUNCTION_ID_IDX = 1;

    public static final String RESOURCE_ID = "RESOURCE_ID";

    public static final int RESOURCE_ID_IDX = 2;

    /**
     * REPOSITORY_ID also appears in ZCLOUD_REPOSITORY, at position 1 there and 3 here, so a
     * position must come from the holder of the table being read.
     */
    public static final String REPOSITORY_ID = "REPOSITORY_ID";

    public static final int REPOSITORY_ID_IDX = 3;

    public static final String LINK_NAME = "LINK_NAME";

    public static final int LINK_NAME_IDX = 4;

    public static final String TYPE = "TYPE";

    public static final int TYPE_IDX = 5;

    public static final String DEPLOY_STATUS = "DEPLOY_STATUS";

    public static final int DEPLOY_STATUS_IDX = 6;

    public static final String MICRO_SERVICE_ID = "MICRO_SERVICE_ID";

    public static final int MICRO_SERVICE_ID_IDX = 7;

}
