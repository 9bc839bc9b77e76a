/*
 * Gives the ZCPages table name and its seven column names as constants, each with an int position
 * counted from 1 in the order declared.
 */
package com.adventnet.appcreator;

public final class ZCPAGES
{
    private ZCPAGES()
    {
    }

    public static final String TABLE = "ZCPages";

    public static final String ZCPAGES_ID = "ZCPAGES_ID";

    public static final int ZCPAGES_ID_IDX = 1;

    public static final String FILE_ID = "FILE_ID";

    public static final int FILE_ID_IDX = 2;

    public static final String CONTENT = "CONTENT";

    public static final int CONTENT_IDX = 3;

    /**
     * FILE_ID and CACHE_FILE_ID also exist in ZCTEMPLATES, at positions 4 and 6 there against 2
     * and 4 here.
     */
    public static final String CACHE_FILE_ID = "CACHE_FILE_ID";

    public static final int CACHE_FILE_ID_IDX = 4;

    public static final String COMPONENT_TYPE = "COMPONENT_TYPE";

    public static final int COMPONENT_TYPE_IDX = 5;

    public static final String CSS_FILE_ID = "CSS_FILE_ID";

    public static final int CSS_FILE_ID_IDX = 6;

    public static final String THEME_ID = "THEME_ID";

    /**
     * THEME_ID closes the list at position 7.
     */
    public static final int THEME_ID_IDX = 7;

}
