package com.adventnet.appcreator;

/**
 * The <code>PORTAL_PAGES</code> is a <code>Persistence</code> class that contains meta data about 
 * the table Portal_Pages.
 */
public final class PORTAL_PAGES
{
    private PORTAL_PAGES()
    {
         // Constructor to prevent Construction of objects of this class
    }
    /**
     * Names must match the Portal_Pages table exactly.
     */
    public static final String TABLE = "Portal_Pages";
    /**
     * Portal Page Id (Long) Short Description: null
     *
     */
    public static final String PORTAL_PAGE_ID = "PORTAL_PAGE_ID";
    /**
     * Positions count from 1; IS_PUBLISH at 5 is the last column.
     */
    public static final int PORTAL_PAGE_ID_IDX = 1;
    /**
     * niche prtoal id (Long) Short Description: null
     *
     */
    public static final String PORTAL_ID = "PORTAL_ID";
    /**
     * PORTAL_ID uses the same column name as the first column of Portal_Templates.
     */
    public static final int PORTAL_ID_IDX = 2;
    /**
     * page link name (String) Short Description: null
     *
     */
    public static final String PAGE_LINK_NAME = "PAGE_LINK_NAME";
    public static final int PAGE_LINK_NAME_IDX = 3;
    /**
     * page component id (Long) Short Description: null
     *
     */
    public static final String PAGE_COMPONENT_ID = "PAGE_COMPONENT_ID";
    public static final int PAGE_COMPONENT_ID_IDX = 4;
    /**
     * Is page published (boolean) Short Description: null
     *
     */
    public static final String IS_PUBLISH = "IS_PUBLISH";
    public static final int IS_PUBLISH_IDX = 5;
}
