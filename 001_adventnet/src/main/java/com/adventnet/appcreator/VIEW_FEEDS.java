package com.adventnet.appcreator;

/**
 * Three columns of View_Feeds: FEED_ID at 1, VIEW_ID at 2 and FEED_TYPE at 3.
 */
public final class VIEW_FEEDS
{
    private VIEW_FEEDS()
    {
    }

    public static final String TABLE = "View_Feeds";

    public static final String FEED_ID = "FEED_ID";

    /*
     * The table index position for the column FEED_ID.
     */
    public static final int FEED_ID_IDX = 1;

    public static final String VIEW_ID = "VIEW_ID";

    /*
     * The table index position for the column VIEW_ID.
     */
    public static final int VIEW_ID_IDX = 2;

    public static final String FEED_TYPE = "FEED_TYPE";

    /*
     * The table index position for the column FEED_TYPE.
     */
    public static final int FEED_TYPE_IDX = 3;

}
