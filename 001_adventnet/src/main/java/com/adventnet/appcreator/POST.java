package com.adventnet.appcreator;

/**
 * The <code>POST</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Post.
 */
public final class POST
{
    private POST()
    {
         // Constructor to prevent Construction of objects of this class
    }
    /**
     * Names must match the Post table exactly.
     */
    public static final String TABLE = "Post";
    /**
     * Unique identifier of the table. (Long) Short Description: null
     *
     */
    public static final String POST_ID = "POST_ID";
    public static final int POST_ID_IDX = 1;
    /**
     * Type of post. (String) Short Description: null
     *
     */
    public static final String POST_TYPE = "POST_TYPE";
    public static final int POST_TYPE_IDX = 2;
    /**
     * Store the number of comments per article/feed/feed-status (Long) Short Description: null
     *
     */
    public static final String COMMENT_COUNT = "COMMENT_COUNT";
    /**
     * Positions count from 1; COMMENT_COUNT at 3 is the last column of Post.
     */
    public static final int COMMENT_COUNT_IDX = 3;
}
