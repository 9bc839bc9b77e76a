/*
 * Gives the ZCTemplates table name and six column names as constants, each followed by an int
 * position counted from 1 in declaration order.
 */
package com.adventnet.appcreator;

public final class ZCTEMPLATES
{
    private ZCTEMPLATES()
    {
    }

    public static final String TABLE = "ZCTemplates";

    public static final String TEMPLATE_ID = "TEMPLATE_ID";

    public static final int TEMPLATE_ID_IDX = 1;

    /**
     * LINK_NAME is at position 2 here, 4 in ZCLOUD_FUNCTION and 5 in ZC_EVENT.
     */
    public static final String LINK_NAME = "LINK_NAME";

    public static final int LINK_NAME_IDX = 2;

    public static final String DISPLAY_NAME = "DISPLAY_NAME";

    public static final int DISPLAY_NAME_IDX = 3;

    public static final String FILE_ID = "FILE_ID";

    public static final int FILE_ID_IDX = 4;

    public static final String LAYOUT_TYPE = "LAYOUT_TYPE";

    public static final int LAYOUT_TYPE_IDX = 5;

    /**
     * CACHE_FILE_ID comes last, at position 6.
     */
    public static final String CACHE_FILE_ID = "CACHE_FILE_ID";

    public static final int CACHE_FILE_ID_IDX = 6;

}
